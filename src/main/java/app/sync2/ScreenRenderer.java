package app.sync2;

import J.J1;
import J.P0_2;
import J.Q0_2;
import J.Y0_2;

import M.p_2;

import U1.r_2;

import i2.o_2;

import v2.c_2;
import v2.e_2;

import w2.k_2;

import y1.C_2;
import y1.z_2;

// Re-invokes one of two functions with the captured arguments; caseIndex 3 selects the second one.
public final class ScreenRenderer extends k_2 implements e_2 {
    public final int caseIndex;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final c_2 arg4;
    public final c_2 arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final int flags;

    /**
     * caseIndex 0, 1 or 2 routes to r_2.c. Any other value goes to the default branch, whose casts
     * expect the second constructor's argument types and would fail on these.
     */
    public ScreenRenderer(C_2 state, z_2 item, Y.q_2 modifier, Y.d_2 alignment, c_2 onAction, c_2 defaultUrlTemplate, c_2 firstHandler, c_2 secondHandler, c_2 thirdHandler, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = state;
        this.arg1 = item;
        this.arg4 = onAction;
        this.arg5 = defaultUrlTemplate;
        // Slots arg2, arg3 and arg6 to arg8 are shared by both constructors; each branch of j
        // casts them back to the types its constructor stored.
        this.arg2 = modifier;
        this.arg3 = alignment;
        this.arg6 = firstHandler;
        this.arg7 = secondHandler;
        this.arg8 = thirdHandler;
        this.flags = changed;
    }

    public ScreenRenderer(u.w_2 scrollState, Long value, c_2 onAction, c_2 defaultUrlTemplate, K.x_2 palette, B2.d_2 clockFace, Y0_2 filterSpec, Q0_2 backgroundSpec, P0_2 clockFontSize, int changed) {
        super(2);
        // 3 reaches the default branch, as does every index above 2.
        this.caseIndex = 3;
        this.arg0 = scrollState;
        this.arg1 = value;
        this.arg4 = onAction;
        this.arg5 = defaultUrlTemplate;
        this.arg2 = palette;
        this.arg3 = clockFace;
        this.arg6 = filterSpec;
        this.arg7 = backgroundSpec;
        this.arg8 = clockFontSize;
        this.flags = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        switch (this.caseIndex) {
            case 0: {
                // changedFlags is only checked as a Number on the next line; its value is
                // discarded.
                p_2 composer_0 = (p_2)composer;
                ((Number)changedFlags).intValue();
                int flags = this.flags;
                // The lowest bit is forced on before X: flags 6 becomes 7, and flags 7 stays 7.
                int changedFlags_0 = M.d_2.X(flags | 1);
                c_2 onAction = this.arg4;
                c_2 defaultUrlTemplate = this.arg5;
                r_2.c(
                    (C_2)this.arg0,
                    (z_2)this.arg1,
                    (Y.q_2)this.arg2,
                    (Y.d_2)this.arg3,
                    onAction,
                    defaultUrlTemplate,
                    (c_2)this.arg6,
                    (c_2)this.arg7,
                    (c_2)this.arg8,
                    composer_0,
                    changedFlags_0
                );
                return o_2.a;
            }
            // Cases 1 and 2 repeat case 0 exactly.
            case 1: {
                p_2 composer_1 = (p_2)composer;
                ((Number)changedFlags).intValue();
                int flags = this.flags;
                int changedFlags_1 = M.d_2.X(flags | 1);
                c_2 onAction = this.arg4;
                c_2 defaultUrlTemplate = this.arg5;
                r_2.c(
                    (C_2)this.arg0,
                    (z_2)this.arg1,
                    (Y.q_2)this.arg2,
                    (Y.d_2)this.arg3,
                    onAction,
                    defaultUrlTemplate,
                    (c_2)this.arg6,
                    (c_2)this.arg7,
                    (c_2)this.arg8,
                    composer_1,
                    changedFlags_1
                );
                return o_2.a;
            }
            case 2: {
                p_2 composer_2 = (p_2)composer;
                ((Number)changedFlags).intValue();
                int flags = this.flags;
                int changedFlags_2 = M.d_2.X(flags | 1);
                c_2 onAction = this.arg4;
                c_2 defaultUrlTemplate = this.arg5;
                r_2.c(
                    (C_2)this.arg0,
                    (z_2)this.arg1,
                    (Y.q_2)this.arg2,
                    (Y.d_2)this.arg3,
                    onAction,
                    defaultUrlTemplate,
                    (c_2)this.arg6,
                    (c_2)this.arg7,
                    (c_2)this.arg8,
                    composer_2,
                    changedFlags_2
                );
                return o_2.a;
            }
            default: {
                p_2 composer_3 = (p_2)composer;
                ((Number)changedFlags).intValue();
                // Here arg4 and arg5 are passed without casts, as they are already typed c_2.
                int changedFlags_3 = M.d_2.X(this.flags | 1);
                Q0_2 backgroundSpec = (Q0_2)this.arg7;
                P0_2 clockFontSize = (P0_2)this.arg8;
                // Argument order differs from field order: arg4 and arg5 go third and fourth,
                // before arg2 and arg3.
                J1.f(
                    (u.w_2)this.arg0,
                    (Long)this.arg1,
                    this.arg4,
                    this.arg5,
                    (K.x_2)this.arg2,
                    (B2.d_2)this.arg3,
                    (Y0_2)this.arg6,
                    backgroundSpec,
                    clockFontSize,
                    composer_3,
                    changedFlags_3
                );
                return o_2.a;
            }
        }
    }
}
