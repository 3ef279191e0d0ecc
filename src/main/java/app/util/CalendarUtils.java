/*
 * Static helpers that convert between forms used across the app: slug and scripture-reference
 * strings, integer enumeration codes that reject unknown values, 64-bit longs holding two 32-bit
 * floats or ints, a compact binary form of trigger sets, and Android helpers that find an emoji
 * font provider or build an asynchronous Handler. The Compose functions share one shape: they call
 * $composer.S with a fixed key, take a $composer.K path when their change bits and $composer.x()
 * allow it, and store a restart object capturing their arguments on the scope from $composer.r().
 * serializeTriggers and deserializeTriggers must agree on field order. No static member calls the
 * abstract instance methods.
 */
package app.util;

import G0.J_2;

import J.E2_2;
import J.F3_2;
import J.M1_2;
import J.Y1_2;
import J.c6;
import J.d6;
import J.t5;
import J.x0_2;
import J.y3_2;

import M.b0_2;
import M.r0_2;

import U1.i_2;
import U1.r_2;
import U1.t_2;

import app.ui.about.AboutComposables;
import app.bible.CalendarEvent;
import app.calendar.DayFlags;
import app.checklist.ClickAdapter;
import app.evtador.PreviewRunner;
import app.evtador.QueryMappers;
import app.navigation.CalendarExportScaffold;
import app.navigation.DrawerItem;
import app.navigation.TodayRoute;
import app.observation.ReaderContent;
import app.reading.CycleSectionContent;
import app.reading.ScreenContentLambda;
import app.calendar.TextDispatchLambda;
import app.settings.DrawerItemRestart;
import app.settings.DrawerItemText;
import app.settings.NoOpAction;
import app.sighting.Strings;
import app.theme.AppColors;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import l0.I_2;

import o.m0_2;
import o.n0_2;
import o.o0_2;
import o.p0_2;
import o.z_2;

import q.W_2;
import q.Z_2;
import q.v0_2;

import t.c0_2;
import t.v_2;

import w.y_2;

import y0.h0_2;

import y1.C_2;
import y1.Q_2;
import y1.x_2;

import za.co.talvaza.MainActivity;

// Extensions/Helpers
public abstract class CalendarUtils {

    /**
     * Both constants are zero, so code comparing against either cannot tell them apart.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_DEFAULT = 0;
    /**
     * Public mutable statics that nothing in this class reads or writes; selectedIndex starts at
     * -1, below any valid list index, and lastQuery starts empty rather than null.
     */
    public static String sharedText;
    public static int selectedIndex = -1;
    public static String lastQuery = "";

    /**
     * Splits on every "-", keeps only the pieces for which E2.n_2.Y returns false, and hands them
     * to j2.n_2.k0 with a single-space separator and a QueryMappers(16) instance. A slug from
     * toSlug such as "feast-of-trumpets" yields three pieces.
     */
    public static final String slugToWords(String slug) {
        w2.Intrinsics.f(slug, "slug");
        List parts = E2.n_2.e0(slug, new String[]{"-"});
        ArrayList result = new ArrayList<>();
        for (Object element : parts) {
            String part = (String) element;
            if (!E2.n_2.Y(part)) result.add(element);
        }
        return j2.n_2.k0(result, " ", null, null, new QueryMappers(16), 30);
    }

    /**
     * Falls back to the incoming i whenever it cannot do better: a null obj or a zero
     * listIndex.a() returns i at once. Otherwise i is kept if it is below a() and c(i) equals obj,
     * which avoids the b(obj) lookup; only when that check fails is b(obj) consulted, and a -1
     * from it also leads back to i. So an absent obj yields the old i, never -1.
     */
    public static final int indexOfItem(int i, Object obj, y_2 listIndex) {
        int b;
        if (obj != null && listIndex.a() != 0) {
            if (i < listIndex.a() && obj.equals(listIndex.c(i))) {
                return i;
            }
            b = listIndex.b(obj);
            if (b != -1) {
                return b;
            }
        }
        return i;
    }

    /**
     * Picks one of four shapes by whether num is null and whether the chapters match. With
     * bookName "John": 3, null, 5 gives "John 3-5"; 3, 16, 3, 16 gives "John 3:16"; 3, 16, 3, 18
     * gives "John 3:16-18"; 3, 16, 4, 2 gives "John 3:16-4:2". When num is null, num2 is ignored
     * entirely.
     */
    public static final String formatReference(String bookName, int i, Integer num, int i2, Integer num2) {
        w2.Intrinsics.f(bookName, "bookName");
        String range = (i == i2)
                ? String.valueOf(i) : i + "-" + i2;
        if (num == null) return bookName + " " + range;
        if (i == i2 && num.equals(num2)) return bookName + " " + i + ":" + num;
        if (i == i2) return bookName + " " + i + ":" + num + "-" + num2;
        return bookName + " " + i + ":" + num + "-" + i2 + ":" + num2;
    }

    /**
     * Accepts only 0 and 1, mapping them to 1 and 2; any other input, negatives included, throws
     * IllegalArgumentException whose message carries the value.
     */
    public static final int toBackoffPolicy(int i) {
        if (i == 0) return 1;
        if (i != 1) throw new IllegalArgumentException(g0.DoubleHashing.h("Could not convert ", i, " to BackoffPolicy"));
        return 2;
    }

    /**
     * Inputs 0 through 4 map to 1 through 5 on every API level. Input 5 maps to 6 only when
     * Build.VERSION.SDK_INT is 30 or higher; on older devices it throws just like an unknown value
     * such as 7.
     */
    public static final int toNetworkType(int i) {
        if (i == 0) return 1;
        if (i == 1) return 2;
        if (i == 2) return 3;
        if (i == 3) return 4;
        if (i != 4) {
            if (Build.VERSION.SDK_INT < 30 || i != 5) {
                throw new IllegalArgumentException(g0.DoubleHashing.h("Could not convert ", i, " to NetworkType"));
            }
            return 6;
        }
        return 5;
    }

    /**
     * Only 0 and 1 are accepted, becoming 1 and 2; everything else throws.
     */
    public static final int toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return 1;
        }
        if (i == 1) {
            return 2;
        }
        throw new IllegalArgumentException(g0.DoubleHashing.h("Could not convert ", i, " to OutOfQuotaPolicy"));
    }

    /**
     * Shifts 0 through 5 up by one to 1 through 6; 6 or any negative value throws
     * IllegalArgumentException.
     */
    public static final int toWorkState(int i) {
        if (i == 0) return 1;
        if (i == 1) return 2;
        if (i == 2) return 3;
        if (i == 3) return 4;
        if (i == 4) return 5;
        if (i == 5) return 6;
        throw new IllegalArgumentException(g0.DoubleHashing.h("Could not convert ", i, " to State"));
    }

    /**
     * The mask clears bit 63 and bit 31, the sign bit of each 32-bit half, so the sign of either
     * packed value has no effect on the comparison with the fixed pattern.
     */
    public static final boolean isFiniteSize(long j) {
        return (0x7fffffff7fffffffL & j) != 9205357640488583168L;
    }

    /**
     * Same masked comparison as isFiniteSize with the result inverted, so for every input exactly
     * one of the two returns true.
     */
    public static final boolean isInfiniteSize(long j) {
        return (0x7fffffff7fffffffL & j) == 9205357640488583168L;
    }

    /**
     * Reads the high 32 bits of j and j2 as one float pair and the low 32 bits as another, blends
     * each pair with U0.b_2.v using f, and packs the two results back. The low result is masked
     * with 0xffffffff because a negative int from floatToRawIntBits would otherwise sign-extend
     * and overwrite the high half in the OR.
     */
    public static final long lerpPackedSize(long j, long j2, float f) {
        float v = U0.b_2.v(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)), f);
        return (((long) Float.floatToRawIntBits(v)) << 32) | (((long) Float.floatToRawIntBits(U0.b_2.v(Float.intBitsToFloat((int) (j & 0xffffffffL)), Float.intBitsToFloat((int) (j2 & 0xffffffffL)), f))) & 0xffffffffL);
    }

    /**
     * Values of b from n.i_2.b between 0 and 4 pass through unchanged. The fallback tests the raw
     * i, not b: i equal to 6 becomes 5 on API 30 and later, and every other case throws with a
     * message built by Strings.w(i).
     */
    public static final int toNetworkTypeCode(int i) {
        g0.DoubleHashing.s("networkType", i);
        int b = n.i_2.b(i);
        if (b == 0) return 0;
        if (b == 1) return 1;
        if (b == 2) return 2;
        if (b == 3) return 3;
        if (b == 4) return 4;
        if (Build.VERSION.SDK_INT < 30 || i != 6) {
            throw new IllegalArgumentException("Could not convert " + Strings.w(i) + " to int");
        }
        return 5;
    }

    /**
     * Reads the Context and the n0_2 effect from composition locals, picks a glow scope, then
     * builds the modifier chain and the scroll direction flag before delegating to a_2.b.
     */
    public static final Y.q_2 overscrollScrollable(Y.q_2 m, v0_2 scrollState, Z_2 orientation, boolean enabled, boolean reverseDirection, W_2 flingBehavior, s.k_2 interactionSource, M.p_2 $composer) {

        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        n0_2 effect = (n0_2) $composer.k(o0_2.a);
        p0_2 glowScope;

        // With an effect present, the o.n_2 built from context and effect is kept in the composer
        // slot and rebuilt only when $composer.f reports a change for either or the slot still
        // holds M.l_2.a; without an effect m0_2.f is used and no slot is read.
        if (effect != null) {
            $composer.Q(1586021609);
            boolean invalid = $composer.f(context) | $composer.f(effect);
            Object cached = $composer.G();
            if (invalid || cached == M.l_2.a) {
                cached = new o.n_2(context, effect);
                $composer.a0(cached);
            }
            glowScope = (o.n_2) cached;
            $composer.p(false);
        } else {
            $composer.Q(1586120933);
            $composer.p(false);
            glowScope = m0_2.f;
        }
        Z_2 vertical = Z_2.Vertical;
        // The flag handed on is reverseDirection as given only for a right-to-left layout with
        // horizontal orientation; in every other case it is negated, so a vertical scroller with
        // reverseDirection false passes true.
        boolean isRtlHorizontal = (((S0.k_2) $composer.k(h0_2.l)) == S0.k_2.Rtl) && (orientation != vertical);
        // The chain is m, then z_2.c for vertical or z_2.b otherwise, then glowScope.d(), and only
        // after that the wrapper from a_2.b.
        Y.q_2 applyScroll = orientation == vertical ? z_2.c : z_2.b;
        return androidx.compose.foundation.gestures.a_2.b(m.l(applyScroll).l(glowScope.d()), scrollState, orientation, glowScope, enabled,
                isRtlHorizontal ? reverseDirection : !reverseDirection, flingBehavior, interactionSource,
                null);
    }

    /**
     * Writes an int count followed, for each trigger, by the UTF string of trigger.a and then the
     * boolean trigger.b; deserializeTriggers reads the same fields in the same order, so changing
     * one side breaks data written by the other. An empty set becomes a zero-length array with no
     * header at all, which the reader recognises by its length.
     */
    public static final byte[] serializeTriggers(Set set) {
        try {
            w2.Intrinsics.f(set, "triggers");
            if (set.isEmpty()) return new byte[0];
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
                try {
                    objectOutputStream.writeInt(set.size());
                    for (L1.c_2 trigger : (Set<L1.c_2>) set) {
                        objectOutputStream.writeUTF(trigger.a.toString());
                        objectOutputStream.writeBoolean(trigger.b);
                    }
                } catch (Throwable writeError) {
                    // On failure U0.b_2.o receives the pending error before it is rethrown; on
                    // success it receives null. The byte stream goes to o after the object stream,
                    // and toByteArray is read only after both.
                    U0.b_2.o(objectOutputStream, writeError);
                    throw writeError;
                }
                U0.b_2.o(objectOutputStream, null);
            } catch (Throwable streamError) {
                U0.b_2.o(byteArrayOutputStream, streamError);
                throw streamError;
            }
            U0.b_2.o(byteArrayOutputStream, null);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            w2.Intrinsics.e(byteArray, "outputStream.toByteArray()");
            return byteArray;
        } catch (Throwable undeclared) {
            // Any Throwable, including the checked IOException the streams declare, escapes
            // through sneakyThrow, so the method needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Subtracts f from both values read from j by e0.a_2.b and e0.a_2.c and clamps each at zero
     * before packing with U0.b_2.a. With f of 10 and values 30 and 4, the result holds 20 and 0
     * rather than a negative value.
     */
    public static final long shrinkSize(float f, long j) {
        return U0.b_2.a(
                Math.max(0.0f, e0.a_2.b(j) - f),
                Math.max(0.0f, e0.a_2.c(j) - f));
    }

    /**
     * b values 0 to 5 pass through. Anything else throws kotlin.NoWhenBranchMatchedException rather than the
     * IllegalArgumentException used by the converters above.
     */
    public static final int toStateCode(int i) {
        // Unlike toNetworkTypeCode, neither the API level nor the raw i is consulted; only b
        // decides.
        g0.DoubleHashing.s("state", i);
        int b = n.i_2.b(i);
        if (b == 0) return 0;
        if (b == 1) return 1;
        if (b == 2) return 2;
        if (b == 3) return 3;
        if (b == 4) return 4;
        if (b == 5) return 5;
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static final Paint createLabelPaint(int textColor, float textSizePx, boolean bold) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG. CENTER alignment makes the x given to drawText the
        // horizontal centre of the text, so the fixed x of 540 in drawWrappedText centres each
        // line when it is given this paint.
        Paint paint = new Paint(1);
        paint.setColor(textColor);
        paint.setTextSize(textSizePx);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(bold);
        return paint;
    }

    public static final double toDoubleValue(long j) {
        // Treats j as an unsigned 64-bit value: the top 53 bits (j >>> 11) and the low 11 bits are
        // each exactly representable as doubles, and recombining them removes the sign. For j
        // equal to -1 the result is about 1.8446744073709552E19, not -1.0.
        return ((double) (j >>> 11)) * 2048 + ((double) (j & 2047));
    }

    public static final void ThemedIconButton(
            int $changed,
            int $default,
            M.p_2 $composer,
            v2.a_2 onClick) {

        $composer.S(-49441715);
        // Bit 1 of $default means onClick was not supplied; the low change bits are then forced to
        // 6. Otherwise they are set to 4 when $composer.h(onClick) is true and to 2 when it is
        // false, unless the caller already set them.
        int mask = ($default & 1) != 0 ? $changed | 6
                : ($changed & 6) == 0
                    ? $changed | ($composer.h(onClick) ? 4 : 2)
                    : $changed;

        v2.a_2 d_OnClick;
        // When the low two bits equal 2 and $composer.x() is true, the body is skipped through K,
        // but d_OnClick still receives onClick so the restart lambda captures a value.
        if ((mask & 3) == 2 && $composer.x()) {
            $composer.K();
            d_OnClick = onClick;
        } else {
            // on click
            if (($default & 1) != 0) {
                $composer.Q(-1038676296);
                Object d_OnClickState = $composer.G();
                if (d_OnClickState == M.l_2.a) {
                    d_OnClickState = new NoOpAction(1);
                    $composer.a0(d_OnClickState);
                }
                d_OnClick = (v2.a_2) d_OnClickState;
                $composer.p(false);
            } else {
                d_OnClick = onClick;
            }

            // Padding of 24 on all four sides and a spacing of 16 from g0.DoubleHashing.k feed the
            // V.a_2.d call below.
            float l = (float) 24;
            c0_2 paddingValues = new c0_2(l, l, l, l);
            t.d_2 arrangement = t.m_2.a;
            t.j_2 o = g0.DoubleHashing.k(16, $composer, -1038671685);

            // The ClickAdapter wrapping d_OnClick is rebuilt only when bits 1 to 3 of mask equal 4
            // or the slot is empty. With the default onClick those bits are 6, so the adapter made
            // on first composition is reused afterward.
            boolean iconValue = (mask & 14) == 4;
            Object iconObj = $composer.G();
            if (iconValue || iconObj == M.l_2.a) {
                iconObj = new ClickAdapter(d_OnClick, 1);
                $composer.a0(iconObj);
            }
            $composer.p(false);
            V.a_2.d(null, null, paddingValues, false, o, null, null, false, (v2.c_2) iconObj, $composer, 24960, 235);
        }
        r0_2 r = $composer.r();
        if (r != null) {
            // Captures the original $changed and $default, not mask, so a restart recomputes the
            // bits from scratch.
            r.d = new ScreenContentLambda(d_OnClick, $changed, $default);
        }
    }

    public static final void LabelValueRow(String label, String value, M.p_2 $composer, int changedParam) {
        $composer.S(-23884777);
        int changed = changedParam;
        // label uses bits 1 to 3 (4 or 2 from $composer.f(label)) and value bits 4 to 6 (32 or
        // 16). The skip test (dirty & 0x13) == 18 needs both marked unchanged (2 + 16) with bit 0
        // clear, plus $composer.x().
        int dirty0 = (changed & 6) == 0 ? changed | ($composer.f(label) ? 4 : 2) : changed;
        int dirty = (changed & 0x30) == 0 ? dirty0 | ($composer.f(value) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && $composer.x()) {
            $composer.K();
        } else {
            Y.q_2 modifier = androidx.compose.foundation.layout.a_2.m(Y.n_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
            v_2 measurePolicy = t.u_2.a(t.m_2.c, Y.b_2.p, $composer, 0);
            int compositeKey = $composer.P;
            M.m0_2 localMap = $composer.m();
            Y.q_2 materialized = Y.a_2.d($composer, modifier);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            // U() comes before either l(factory), when $composer.O is set, or d0() otherwise;
            // measure policy, local map, composite key and modifier are then written through
            // M.d_2.T into the x0.j_2 setters. The key is rewritten only when O is set or the
            // stored value differs from compositeKey, and p(true) follows both texts.
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            M.d_2.T($composer, measurePolicy, x0.j_2.f);
            M.d_2.T($composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if ($composer.O || !w2.Intrinsics.a($composer.G(), (Object) Integer.valueOf(compositeKey))) {
                g0.DoubleHashing.m(compositeKey, $composer, compositeKey, setKeyHash);
            }
            M.d_2.T($composer, materialized, x0.j_2.d);
            // The label style is the d6.a theme's m style passed through J_2.a with L0.k_2.g and
            // the mask 16777211; the value uses the theme's k style as it is.
            J_2 mergedStyle = J_2.a(((c6) $composer.k(d6.a)).m, 0L, 0L, L0.k_2.g, null, null, null, 0L, null, 0, 0L, null, null, 16777211);
            t5.b(label, null,
                    0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    mergedStyle,
                    $composer, dirty & 14, 0, 65534);
            // (dirty >> 3) & 14 moves value's change bits into the first parameter slot of t5.b,
            // since value is that call's first argument just as label is for the previous call.
            t5.b(value, null,
                    0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    ((c6) $composer.k(d6.a)).k,
                    $composer, (dirty >> 3) & 14, 0, 65534);
            $composer.p(true);
        }
        r0_2 r = $composer.r();
        if (r != null) {
            // CycleSectionContent receives changedParam, the tag 3 and both strings, so a restart
            // replays the same call.
            r.d = new CycleSectionContent(changedParam, 3, label, value);
        }
    }

    public static final void LoadingIndicator(int $changed, M.p_2 $composer) {
        $composer.S(1498803533);
        if ($changed == 0 && $composer.x()) {
            $composer.K();
        } else {
            // With $changed of 0 and $composer.x() true nothing is emitted; otherwise E2_2.c
            // renders AboutComposables.assumptionsCardLambda under a c_2.c modifier with fraction
            // 1.0. Spinner, Placeholder and SectionDivider share this shape with other card
            // lambdas, and each of the five no-argument functions gives PreviewRunner its own tag:
            // 12 here, 11, 8, 9, and 10 in AboutSection.
            E2_2.c(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f),
                    null, null, null, null,
                    AboutComposables.assumptionsCardLambda,
                    $composer, 196614, 30);
        }
        r0_2 recomposeScope = $composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewRunner($changed, 12);
        }
    }

    public static final void FeastSelector(String selectedFeast, M.p_2 $composer, int $changed) {
        $composer.S(981471560);
        int changed = $changed;
        int dirty = (changed & 6) == 0 ?
                changed | ($composer.f(selectedFeast) ? 4 : 2) : changed;
        // The body runs unless the selectedFeast bits equal 2 and $composer.x() is true; the M, w
        // and q calls come before any slot reads below.
        if ((dirty & 3) != 2 || !$composer.x()) {
            $composer.M();
            if ((changed & 1) != 0 && !$composer.w()) {
                $composer.K();
            }
            $composer.q();

            Iterable feast = DrawerItem.primaryItems;
            ArrayList feasts = new ArrayList<>(j2.p_2.T(feast, 10));
            for (DrawerItem item : (Iterable<DrawerItem>) feast) {
                feasts.add(item.route);
            }
            Iterator it = feasts.iterator();
            Object next;
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                Object candidate = it.next();
                String str = (String) candidate;
                if (w2.Intrinsics.a(str, selectedFeast)) {
                    next = candidate;
                    break;
                }
            }
            // Only main drawer items can become the start route. An unknown or extra-item
            // selectedFeast starts at TodayRoute.INSTANCE instead.
            String startRoute = next != null ? (String) next : TodayRoute.INSTANCE.route;
            // The controller comes from S0.p_2.A with an empty key array, a t_2 saver combining
            // z1.p_2.e with m.u_2(local, 19), and a factory I_2(local, 22) kept in the slot until
            // $composer.h reports a different Context.
            Q_2[] elements = new Q_2[0];
            Context local = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] copyOf = Arrays.copyOf(elements, 0);
            z1.p_2 autoSaver = z1.p_2.e;
            m.u_2 saveState = new m.u_2(local, 19);
            t_2 defaultSaver = V.n_2.a;
            t_2 saver = new t_2(autoSaver, saveState);
            boolean contextChanged = $composer.h(local);
            Object factory = $composer.G();
            if (contextChanged || factory == M.l_2.a) {
                factory = new I_2(local, 22);
                $composer.a0(factory);
            }
            C_2 navController =
                    (C_2) S0.p_2.A(copyOf, saver, null, (v2.a_2) factory, $composer, 0, 4);
            Y1_2 drawerState = F3_2.f($composer);
            // The M.y_2 holder wrapping a scope from M.d_2.A is created only while the slot still
            // holds M.l_2.a, so later compositions read back the same scope.
            Object obj = $composer.G();
            if (obj == M.l_2.a) {
                L2.c_2 context = M.d_2.A($composer);
                M.y_2 holder = new M.y_2(context);
                $composer.a0(holder);
                obj = holder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((M.y_2) obj).d;

            // currentRoute is the j of the current entry's destination from the state built on
            // navController.D; with no entry or no destination it is null, no DrawerItem matches,
            // and the title falls back to "Hear And Do".
            b0_2 mutableState = M.d_2.v(navController.D, null, null, $composer, 48, 2);
            y1.l_2 entry = (y1.l_2) mutableState.getValue();
            x_2 destination;
            String currentRoute;
            if (entry != null && (destination = entry.e) != null) {
                currentRoute = destination.j;
            } else {
                currentRoute = null;
            }

            // Searches the primary items before DrawerItem.all, so a route listed in both resolves
            // to the label of its primary entry.
            Iterator it2 = j2.n_2.o0(DrawerItem.primaryItems, DrawerItem.all).iterator();
            Object found;
            while (true) {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                Object candidate = it2.next();
                if (((DrawerItem) candidate).route.equals(currentRoute)) {
                    found = candidate;
                    break;
                }
            }
            DrawerItem currentItem = (DrawerItem) found;
            String label = currentItem != null ? currentItem.label : "Hear And Do";

            // The set of routes from both lists is built only while the slot still holds M.l_2.a
            // and is never rebuilt afterward; membership of currentRoute in it produces contains.
            $composer.Q(-1017342334);
            Object routeSet = $composer.G();
            if (routeSet == M.l_2.a) {
                ArrayList combined = j2.n_2.o0(DrawerItem.primaryItems, DrawerItem.all);
                ArrayList values = new ArrayList<>(j2.p_2.T(combined, 10));
                Iterator it3 = combined.iterator();
                while (it3.hasNext()) {
                    values.add(((DrawerItem) it3.next()).route);
                }
                routeSet = j2.n_2.z0(values);
                $composer.a0(routeSet);
            }
            Set set2 = (Set) routeSet;
            $composer.p(false);
            boolean contains = j2.n_2.b0((Iterable) set2, currentRoute);

            // contains goes both to F3_2.c and to CalendarExportScaffold; ReaderContent and the
            // scaffold share the same scope, drawer state and controller, while startRoute and the
            // observed state go only to the scaffold.
            F3_2.c(
                    U.f_2.b(205306447, new ReaderContent(currentRoute, scope, drawerState, navController, 7), $composer),
                    null,
                    drawerState,
                    contains,
                    0L,
                    U.f_2.b(
                            -868839318,
                            new CalendarExportScaffold(contains, label, scope, drawerState, navController, mutableState, startRoute),
                            $composer),
                    $composer,
                    196614);
        } else {
            $composer.K();
        }
        r0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // TextDispatchLambda gets selectedFeast, the original $changed and the tag 14.
            restartScope.d = new TextDispatchLambda(selectedFeast, $changed, 14);
        }
    }

    public static final void AboutSection(int $changed, M.p_2 $composer) {
        $composer.S(810488454);
        if ($changed == 0 && $composer.x()) {
            $composer.K();
        } else {
            // Builds one node with a c_2.c modifier of fraction 1.0 and Y.b_2.q alignment,
            // following the same emission sequence as LabelValueRow, then emits an icon of size
            // 96, a title, two resource texts and one fixed line.
            Y.n_2 companion = Y.n_2.a;
            Y.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            Y.g_2 centerAlignment = Y.b_2.q;
            v_2 measurePolicy = t.u_2.a(t.m_2.c, centerAlignment, $composer, 48);
            int compositeKey = $composer.P;
            M.m0_2 localMap = $composer.m();
            Y.q_2 materialized = Y.a_2.d($composer, fillWidth);
            x0.k_2.c.getClass();
            x0.i_2 factory = x0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            M.d_2.T($composer, measurePolicy, x0.j_2.f);
            M.d_2.T($composer, localMap, x0.j_2.e);
            x0.h_2 setKeyHash = x0.j_2.g;
            if ($composer.O || !w2.Intrinsics.a($composer.G(), (Object) Integer.valueOf(compositeKey))) {
                g0.DoubleHashing.m(compositeKey, $composer, compositeKey, setKeyHash);
            }
            M.d_2.T($composer, materialized, x0.j_2.d);

            var painterResID = y2.a_2.M($composer);
            // String resource 2131492866 serves both as the icon's content description and as the
            // title text below.
            String aboutCd = L1.z_2.B(2131492866, $composer);
            float l3 = (float) 96;
            Y.q_2 iconSize = androidx.compose.foundation.layout.c_2.d(companion, l3);
            U0.b_2.b(painterResID, aboutCd, iconSize, null,
                    null, 0.0f, null, $composer, 384, 120);

            String str = L1.z_2.B(2131492866, $composer);
            c6 docTitle = (c6) $composer.k(d6.a);

            t5.b(str,
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 8, 0.0f, 0.0f, 13),
                    0L,
                    0L,
                    null, null,
                    null, 0L,
                    null, null,
                    0L, 0, false, 0, 0,
                    null, docTitle.g,
                    $composer, 48, 0, 65532);
            t5.b(L1.z_2.B(2131492868, $composer),
                    null,
                    0L, 0L,
                    null, null,
                    null, 0L, null, null, 0L,
                    0,
                    false, 0,
                    0, null,
                    ((c6) $composer.k(d6.a)).k,
                    $composer,
                    0,
                    0, 65534);
            t5.b(L1.z_2.B(2131492867, $composer),
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 2, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((c6) $composer.k(d6.a)).l, $composer, 48, 0, 65532);
            J_2 docVersion = ((c6) $composer.k(d6.a)).k;
            // This line is a literal rather than a resource lookup, so it reads the same under
            // every device locale.
            t5.b("Hear And Do - a modeled lunar and conventional calendar, AM 0 through AM 7000",
                    androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, docVersion, $composer, 54, 0, 65532);
            $composer.p(true);
        }
        r0_2 restartScope = $composer.r();
        if (restartScope != null) {
            // PreviewRunner tag 10 distinguishes this restart from the other card functions.
            restartScope.d = new PreviewRunner($changed, 10);
        }
    }

    public static final void SectionDivider(int i, M.p_2 $composer) {
        M.p_2 composer;
        $composer.S(-902595262);
        if (i == 0 && $composer.x()) {
            $composer.K();
            composer = $composer;
        } else {
            // composer is the same object as $composer in both branches; the card content is
            // AboutComposables.readingGuideCardLambda, restarted with tag 9.
            composer = $composer;
            E2_2.c(androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f), null, null, null, null, AboutComposables.readingGuideCardLambda, $composer, 196614, 30);
        }
        r0_2 r = composer.r();
        if (r != null) {
            r.d = new PreviewRunner(i, 9);
        }
    }

    public static final void FeastItem(DrawerItem feast, boolean isSelected, v2.a_2 onClick, M.p_2 $composer, int $changed) {
        $composer.S(-2070249784);
        int changed = $changed;
        // feast uses bits 1 to 3 (4 or 2), isSelected bits 4 to 6 (32 or 16 from $composer.g) and
        // onClick bits 7 to 9 (256 or 128 from $composer.h).
        int dirty = (changed & 6) == 0 ? changed | ($composer.f(feast) ? 4 : 2) : changed;
        if ((changed & 0x30) == 0) {
            dirty |= $composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= $composer.h(onClick) ? 256 : 128;
        }

        // 146 is 2 + 16 + 128, so the body is skipped only when all three parameters are marked
        // unchanged, bit 0 is clear and $composer.x() is true.
        if ((dirty & 0x93) == 146 && $composer.x()) {
            $composer.K();
        } else {
            // Starting colours come from AppColors: f0.t_2.b with 0.25 on darkGold, with 0.75 and
            // 0.85 on defaultText, and f0.t_2.f; the 0xc2 bit tests decide which of them x0_2.e
            // lookups replace.
            int defaultTheme = y3_2.a;
            long titleSlotA = f0.t_2.b(0.25f, AppColors.darkGold);
            long defaultText = AppColors.defaultText;
            long titleSlotB = f0.t_2.b(0.75f, defaultText);
            long chantSlotA = f0.t_2.b(0.85f, defaultText);
            if ((0xc2 & 1) != 0) {
                float level = L.s_2.a;
                titleSlotA = x0_2.e(32, $composer);
            }
            long transparent = f0.t_2.f;
            long bodySlotA;
            if ((0xc2 & 4) != 0) {
                float level = L.s_2.a;
                bodySlotA = x0_2.e(15, $composer);
            } else {
                bodySlotA = defaultText;
            }
            if ((0xc2 & 8) != 0) {
                float level = L.s_2.a;
                titleSlotB = x0_2.e(19, $composer);
            }
            if ((0x10 & 0xc2) != 0) {
                float level = L.s_2.a;
                defaultText = x0_2.e(15, $composer);
            }
            if ((0xc2 & 0x20) != 0) {
                float level = L.s_2.a;
                chantSlotA = x0_2.e(19, $composer);
            }
            // M1_2 takes eight colours in this order, with defaultText passed three times and
            // chantSlotA twice.
            M1_2 styles = new M1_2(
                    bodySlotA,
                    titleSlotB,
                    defaultText,
                    chantSlotA,
                    titleSlotA,
                    transparent,
                    defaultText,
                    chantSlotA
            );
            Y.q_2 m = androidx.compose.foundation.layout.a_2.j(Y.n_2.a, 12, 2);
            // feast reaches F3_2.d only inside the two DrawerItemText lambdas, tagged 3 and 4, so
            // its change bits are not forwarded; the flags keep the isSelected bits (dirty & 0x70)
            // and onClick bits (dirty & 896) in place and add the constant 27654.
            F3_2.d(
                    U.f_2.b(-231259453, new DrawerItemText(feast, 3), $composer),
                    isSelected,
                    onClick,
                    m,
                    U.f_2.b(1417349951, new DrawerItemText(feast, 4), $composer),
                    null, null,
                    styles,
                    null,
                    $composer,
                    (dirty & 0x70) | 27654 | (dirty & 896)
            );
        }
        r0_2 b = $composer.r();
        if (b != null) {
            // DrawerItemRestart captures all three arguments, the original $changed and the tag 4.
            b.d = new DrawerItemRestart(feast, isSelected, onClick, $changed, 4);
        }
    }

    /**
     * Widens a positive int to long unchanged, so spanOf(3) is 3L; zero and negatives throw.
     */
    public static final long spanOf(int i) {
        if (i > 0) {
            return i;
        }
        throw new IllegalArgumentException("The span value should be higher than 0");
    }

    /**
     * Puts i in the high 32 bits and zero in the low 32, so packIntPair(1) is 4294967296 and a
     * negative i yields a negative long.
     */
    public static final long packIntPair(int i) {
        int unusedValue = p0.a_2.n;
        return (((long) i) << 32) | (((long) 0) & 4294967295L);
    }

    public static final void Spinner(int $changed, M.p_2 $composer) {
        $composer.S(-1997482213);
        if ($changed == 0 && $composer.x()) {
            $composer.K();
        } else {
            // Renders AboutComposables.limitationsCardLambda in the same card shape as
            // LoadingIndicator.
            E2_2.c(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f),
                    null, null, null, null,
                    AboutComposables.limitationsCardLambda,
                    $composer, 196614, 30);
        }
        r0_2 recomposeScope = $composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PreviewRunner($changed, 11);
        }
    }

    /**
     * Same layout lerpPackedSize reads: val1 in the high half, val2 in the low half. The mask
     * keeps a negative val2, whose raw bits form a negative int, from filling the high half with
     * ones.
     */
    public static final long packFloats(float val1, float val2) {
        long bits1 = (long) Float.floatToRawIntBits(val1);
        long bits2 = (long) Float.floatToRawIntBits(val2);
        return (bits2 & 4294967295L) | (bits1 << 32);
    }

    public static final void Placeholder(int $changed, M.p_2 $composer) {
        M.p_2 composer;
        $composer.S(350329498);
        if ($changed == 0 && $composer.x()) {
            $composer.K();
            composer = $composer;
        } else {
            composer = $composer;
            // Renders AboutComposables.versionCardLambda in the shared card shape.
            E2_2.c(
                    androidx.compose.foundation.layout.c_2.c(Y.n_2.a, 1.0f),
                    null, null, null, null,
                    AboutComposables.versionCardLambda,
                    $composer, 196614, 30);
        }
        r0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRunner($changed, 8);
        }
    }

    public static final boolean isPointSelectable(b0.e_2 e_2Var, long j) {
        boolean scdComparison;
        x0.t_2 coordinator;

        // Returns false unless both pVar.d.p and the coordinator's M.p are true. The rectangle
        // then starts at the position from coordinator.P(0L) and extends by the int in the high
        // half of coordinator.f horizontally and the low half vertically, with all four edges
        // inclusive. With position (10, 20) and halves 100 and 50, the point (110, 70) passes and
        // (111, 70) fails.
        Y.p_2 pVar = (Y.p_2) e_2Var;

        boolean attached = pVar.d.p;
        scdComparison = false;
        if (attached) {
            coordinator = (x0.t_2) x0.f_2.v(e_2Var).y.c;
            boolean up = coordinator.M.p;

            if (up) {
                long size = coordinator.f;
                long position_in_bounds = coordinator.P(0L);
                float x = e0.c_2.d(position_in_bounds);
                float location_y = e0.c_2.e(position_in_bounds);
                float bounds_bottom = (int) (size & 4294967295L) + location_y;

                float x_input = e0.c_2.d(j);

                if (x <= x_input) {
                    if (x_input <= ((int) (size >> 32)) + x) {
                        float y_input = e0.c_2.e(j);
                        if (location_y <= y_input) {
                            if (y_input <= bounds_bottom) {
                                scdComparison = true;
                            }
                        }
                    }
                }
            }
        }
        return scdComparison;
    }

    public static final LinkedHashSet deserializeTriggers(byte[] bytes) {
        try {
            w2.Intrinsics.f(bytes, "bytes");
            LinkedHashSet linkedHashSetA = new LinkedHashSet();
            // A zero-length array yields an empty set, matching what serializeTriggers writes for
            // an empty set; otherwise entries keep read order in the LinkedHashSet.
            if (bytes.length == 0) {
                return linkedHashSetA;
            }

            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            try {
                try {
                    ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                    try {
                        // Reads the count and then that many URI and flag pairs; a zero or
                        // negative count reads nothing. The L1.c_2 constructor takes the flag
                        // first and the Uri second, the reverse of the write order.
                        for (int i = objectInputStream.readInt(); i > 0; i -= 1) {
                            Uri uri = Uri.parse(objectInputStream.readUTF());
                            boolean flag = objectInputStream.readBoolean();
                            w2.Intrinsics.e(uri, "uri");
                            linkedHashSetA.add(new L1.c_2(flag, uri));
                        }
                    } catch (Throwable readError) {
                        U0.b_2.o(objectInputStream, readError);
                        throw readError;
                    }
                    U0.b_2.o(objectInputStream, null);
                } catch (IOException e) {
                    // An IOException, such as a truncated stream or a bad stream header, is
                    // printed and swallowed here, so the caller gets the entries read before the
                    // failure, possibly none, instead of an exception. Other throwables still
                    // escape through sneakyThrow.
                    e.printStackTrace();
                }
            } catch (Throwable streamError) {
                U0.b_2.o(byteArrayInputStream, streamError);
                throw streamError;
            }
            U0.b_2.o(byteArrayInputStream, null);
            return linkedHashSetA;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Throws NullPointerException for null and does nothing otherwise.
     */
    public static void requireNonNullProvider(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static final Y.q_2 withColorFilter(Y.q_2 m1, f0.M_2 filter) {
        // Passes five zero floats, filter and true to the layer builder; clipToBounds makes the
        // same call with null and ends with 126975 instead of 124927.
        return androidx.compose.ui.graphics.a_2.b(m1, 0f, 0f, 0f, 0f, 0f, filter, true, 124927);
    }

    // Same layer as withColorFilter, but with clipping on and the shape left at its default.
    public static final Y.q_2 clipToBounds(Y.q_2 m1) {
        return androidx.compose.ui.graphics.a_2.b(m1, 0f, 0f, 0f, 0f, 0f, null, true, 126975);
    }

    /**
     * Looks for an emoji font provider installed as a system app and builds a config for it.
     *
     * @param context The application context.
     * @return An EmojiCompat configuration object if an emoji font provider is found, otherwise null.
     */
    public static q1.p_2 findEmojiFontProvider(Context context) {
        // Use a signature reader that is compatible with the current Android version.
        k2.c_2 reflectiveFontProviderCompat = Build.VERSION.SDK_INT >= 28 ? new q1.c_2() : new k2.c_2();

        PackageManager pm = context.getPackageManager();
        r_2.o(pm, "Package manager required to locate emoji font provider");

        q1.p_2 metadataFontConfig = null;
        i_2 emojiFontMetadata = null;
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");

        // Only providers answering the LOAD_EMOJI_FONT action are listed; the loop takes the first
        // whose application has ApplicationInfo.FLAG_SYSTEM (flag 1) set, so a provider from a
        // non-system app is never chosen and an empty result leads to a null return.
        List<ResolveInfo> resolveInfos = pm.queryIntentContentProviders(fontProviderIntent, 0);
        ProviderInfo emojiFontProvInfo = null;

        for (ResolveInfo resolveInfo : resolveInfos) {
            ProviderInfo providerInfo = resolveInfo.providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    emojiFontProvInfo = providerInfo;
                    break;
                }
            }
        }

        if (emojiFontProvInfo != null) {
            try {
                String authority = emojiFontProvInfo.authority;
                String packageName = emojiFontProvInfo.packageName;

                // Every signature of the provider package becomes one byte array, and the whole
                // list is wrapped as a single certificate set; the font query is the fixed string
                // emojicompat-emoji-font.
                Signature[] packageSignatures = reflectiveFontProviderCompat.c(pm, packageName);
                List<byte[]> signatures = new ArrayList<>();
                for (Signature signature : packageSignatures) {
                    signatures.add(signature.toByteArray());
                }
                List<List<byte[]>> certs = Collections.singletonList(signatures);

                emojiFontMetadata = new i_2(authority, packageName, "emojicompat-emoji-font", certs);

            } catch (PackageManager.NameNotFoundException e) {
                // If the signature lookup throws NameNotFoundException, the error is logged,
                // emojiFontMetadata stays null and the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }

        if (emojiFontMetadata != null) {
            metadataFontConfig = new q1.p_2(new q1.o_2(context, emojiFontMetadata));
        }

        return metadataFontConfig;
    }

    /**
     * Creates an asynchronous handler on the given Looper. Below API 28 the hidden
     * Handler(Looper, Callback, boolean) constructor is used through reflection.
     *
     * @param looper A Looper object to receive messages.
     * @return a handler object for the given looper
     */
    public static Handler createHandler(Looper looper) {
        // API 28 and later go through d1.d_2.a; older releases pass a null callback and true as
        // the third argument.
        if (Build.VERSION.SDK_INT >= 28) {
            return d1.d_2.a(looper);
        }
        try {
            Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(
                    Looper.class, Handler.Callback.class, boolean.class);
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Reflection failures are logged and fall through to a plain Handler(looper), which is
            // not asynchronous.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
        } catch (InvocationTargetException e1) {
            // An exception thrown inside the constructor is unwrapped: RuntimeException and Error
            // are rethrown as they are, and anything else is wrapped in a new RuntimeException.
            Throwable source = e1.getCause();
            if (source instanceof RuntimeException) {
                throw (RuntimeException) source;
            }
            if (source instanceof Error) {
                throw (Error) source;
            }
            throw new RuntimeException(source);
        }
        return new Handler(looper);
    }

    public static final DayFlags buildDayFlags(List events) {

        // Each flag comes from its own scan that stops at the first event whose type equals the
        // string exactly; feast names are then collected from every event typed "Feast", in list
        // order with duplicates kept. For events [Feast "Passover", New Moon Day] the result is
        // DayFlags(false, false, true, ["Passover"]); an empty list gives three false flags and an
        // empty name list.
        boolean newMoonDay = false;
        boolean hasEvents = !events.isEmpty();
        boolean isLunarEvtador = false;
        if (hasEvents) {
            for (CalendarEvent event : (Iterable<CalendarEvent>) events) {
                if (w2.Intrinsics.a(event.getEventType(), "Lunar Evtador")) {
                    isLunarEvtador = true;
                    break;
                }
            }
        }

        boolean isConventional = false;
        if (!events.isEmpty()) {
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                CalendarEvent event = (CalendarEvent) iterator.next();
                if (w2.Intrinsics.a(event.getEventType(), "Conventional Evtador")) {
                    isConventional = true;
                    break;
                }
            }
        }

        CalendarEvent feast;
        if (!events.isEmpty()) {
            Iterator event = events.iterator();
            while (event.hasNext()) {
                feast = (CalendarEvent) event.next();
                if (w2.Intrinsics.a(feast.getEventType(), "New Moon Day")) {
                    newMoonDay = true;
                    break;
                }
            }
        }

        ArrayList feastNames = new ArrayList<>();
        Iterator allFeast = events.iterator();

        while (allFeast.hasNext()) {
            Object feastRoute = allFeast.next();
            if (w2.Intrinsics.a(((CalendarEvent) feastRoute).getEventType(), "Feast")) {
                feastNames.add(feastRoute);
            }
        }

        ArrayList names = new ArrayList<>(j2.p_2.T(feastNames, 10));
        for (Object eDate : feastNames) {
            names.add(((CalendarEvent) eDate).getEventName());
        }

        return new DayFlags(isLunarEvtador, isConventional, newMoonDay, names);
    }

    public static final float drawWrappedText(Canvas canvas, String text, Paint paint, float startY) {
        List<String> words = E2.n_2.e0(text, new String[]{" "});
        ArrayList lines = new ArrayList<>();
        StringBuilder currentLine = new StringBuilder();
        for (String word : words) {
            String testLine;
            if (currentLine.length() == 0) {
                testLine = word;
            } else {
                testLine = currentLine + " " + word;
            }
            // Wraps greedily: a word joins the current line unless the measured result would
            // exceed 936 pixels. A single word wider than that still gets a line of its own,
            // because a line breaks only when it already holds text.
            if (paint.measureText(testLine) > 936.0f && currentLine.length() > 0) {
                lines.add(currentLine.toString());
                currentLine = new StringBuilder(word);
            } else {
                currentLine = new StringBuilder(testLine);
            }
        }
        if (currentLine.length() > 0) {
            lines.add(currentLine.toString());
        }
        Rect textBounds = new Rect();
        paint.getTextBounds("Mg", 0, 2, textBounds);
        // Line height is the bounds height of "Mg" plus 20, fixed for every line. With startY 100,
        // a bounds height of 40 and two lines, they land at 100 and 160 and the method returns
        // 220, the y for whatever is drawn next.
        float lineHeight = ((float) textBounds.height()) + 20.0f;
        Iterator it2 = lines.iterator();

        float f = startY;
        while (it2.hasNext()) {
            canvas.drawText((String) it2.next(), 540.0f, f, paint);
            f += lineHeight;
        }
        return f;
    }

    public static final String toSlug(String feastName) {

        // Lower-cases with Locale.ROOT so the result does not depend on the device locale,
        // replaces each run of characters outside a-z and 0-9 with one dash, strips dashes at both
        // ends and falls back to "general" when nothing is left. "Feast of Trumpets!" gives
        // "feast-of-trumpets", while "!!!" becomes "-", trims to "" and returns "general".
        w2.Intrinsics.f(feastName, "feastName");
        char[] charSet;
        CharSequence trimmed = E2.n_2.k0(feastName);
        String lowerCase = trimmed.toString().toLowerCase(Locale.ROOT);
        w2.Intrinsics.e(lowerCase, "toLowerCase(...)");
        Pattern compile = Pattern.compile("[^a-z0-9]+");
        w2.Intrinsics.e(compile, "compile(...)");
        String replace = compile.matcher(lowerCase).replaceAll("-");
        w2.Intrinsics.e(replace, "replaceAll(...)");
        charSet = new char[]{'-'};
        int endIndex = replace.length() - 1;
        boolean startManual = false;
        int startManualDec = 0;
        int midSum;
        // Trim leading and trailing dashes: first walk from the start, then from the end.
        while (startManualDec <= endIndex) {

            // midSum picks the front index until a non-dash is found, then the back index; the
            // inner loop is a membership test against the one-character charSet that leaves j at
            // -1 when the character is not a dash.
            midSum = !startManual ? startManualDec : endIndex;
            char charA = replace.charAt(midSum);
            final int charSetLength = 1;
            int j = 0;
            while (true) {
                if (j >= charSetLength) {
                    j = -1;
                    break;
                }
                if (charA == charSet[j]) {
                    break;
                }
                j++;
            }
            boolean anotherJA = j >= 0;
            int matched = anotherJA ? 1 : 0;
            if (!startManual) {
                if (matched == 0) {
                    startManual = true;
                } else {
                    startManualDec++;
                }
            } else if (matched == 0) {
                break;
            } else {
                endIndex--;
            }
        }
        // A non-dash at the back ends the scan. If every character is a dash, the front index
        // passes endIndex first and this substring is empty.
        String slug = replace.subSequence(startManualDec, endIndex + 1).toString();
        return (slug.length() == 0 ? 1 : 0) != 0 ? "general" : slug;
    }

    /**
     * No static member of this class calls these abstract methods; they take effect only through a
     * subclass.
     */
    public abstract Intent w(MainActivity p0, Object p1);

    public abstract A1.e_2 D(MainActivity p0, Object p1);

    public abstract Object M(Intent p0, int p1);

    public abstract void N(W1.h_2 p0, W1.h_2 p1);

    public abstract void O(W1.h_2 p0, Thread p1);

    public abstract boolean q(W1.i_2 p0, W1.h_2 p1, W1.h_2 p2);

    public abstract boolean o(W1.i_2 p0, W1.d_2 p1, W1.d_2 p2);

    public abstract boolean p(W1.i_2 p0, Object p1, Object p2);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original Throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(e)
        // so that the statement ends the path.
        throw (T) thrown;
    }

}// End Class CalendarUtils
