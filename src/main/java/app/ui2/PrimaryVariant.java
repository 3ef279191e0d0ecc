/*
 * Declares a final subclass of k2.f_2 that adds no members.
 */
package app.ui2;

import k2.f_2;

public final class PrimaryVariant extends f_2 {}
