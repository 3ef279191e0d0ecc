/*
 * Sets navigation argument options by kind, fixed at construction. Kinds 0 to 11 write into the a
 * object of a y1.h_2 argument builder, and AppNavGraph's graph branch picks one of these kinds per
 * argument. Any kind outside 0 to 11 instead sets b to false on a y1.G options object.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavArgumentConfig implements v2.c_2 {
    public final int kind;

    public NavArgumentConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // Used for the study reader's verse. It sets the same y1.O_2 value as kinds 5 and 11,
            // plus an Integer default of -1 and b set to true.
            case 0: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.a;
                builder.a.d = -1;
                builder.a.b = true;
                break;
            }
            // Used for the research q argument. It sets the y1.O_2.i value shared with kinds 2, 4
            // and 10, an empty-string default, and b set to true.
            case 1: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.i;
                builder.a.d = "";
                builder.a.b = true;
                break;
            }
            // Kinds 2, 3, 4, 5, 7, 8, 10 and 11 set only the type value and leave d and b as the
            // builder had them.
            case 2: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.i;
                break;
            }
            case 3: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.c;
                break;
            }
            case 4: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.i;
                break;
            }
            case 5: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.a;
                break;
            }
            // Used for noteId, with kind 9 identical for the observation form's id: y1.O_2.c with
            // a Long default of -1L and b set to true.
            case 6: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.c;
                builder.a.d = -1L;
                builder.a.b = true;
                break;
            }
            case 7: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.c;
                break;
            }
            case 8: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.c;
                break;
            }
            case 9: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.c;
                builder.a.d = -1L;
                builder.a.b = true;
                break;
            }
            case 10: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.i;
                break;
            }
            case 11: {
                y1.h_2 builder = (y1.h_2) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.a.c = y1.O_2.a;
                break;
            }
            // Casts to y1.G rather than a builder, so passing such a kind to an argument list
            // would make this cast throw.
            default: {
                y1.G options = (y1.G) value;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.b = false;
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
