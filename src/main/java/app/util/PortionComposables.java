package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * List helpers the navigation graph uses to build a destination's argument list.
 */
public final class PortionComposables {
    private PortionComposables() {
    }

    /** An immutable list holding only the given element, as kotlin's listOf(element). */
    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
