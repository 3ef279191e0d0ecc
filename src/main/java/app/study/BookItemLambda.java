/*
 * Renders one grid cell for each index of the book list. Kind 0 labels the book with its code and
 * a fixed colour constant. Any other kind labels it with an entry of
 * ReadingsDefaults.ROMAN_NUMERALS and a colour from ReadingsDefaults.colorFor. Both branches first
 * read the flag bits in the fourth argument and may take a skip path. Otherwise they pass a label,
 * colour, the book name and a remembered ReaderStateUpdater to ReadingsDefaults.chip, and that
 * updater wraps the shared onClick value.
 */
package app.study;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Item content for the book grids; kind 0 shows the book code, otherwise the numbered label. */
public final class BookItemLambda extends Lambda implements Function4 {
    public final int kind;
    /**
     * Raw list whose elements are cast to BookDto; the second invoke argument indexes it directly,
     * so an index outside the list throws.
     */
    public final List books;
    /**
     * Passed unchanged into every ReaderStateUpdater this lambda creates.
     */
    public final M.b0_2 onClick;

    public BookItemLambda(List list, M.b0_2 mutableState, int kind) {
        // Declares arity 4, matching the four Object parameters of invoke.
        super(4);
        this.kind = kind;
        this.books = list;
        this.onClick = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                v.j_2 itemScope = (v.j_2) obj;
                int intValue = ((Number) obj2).intValue();
                M.p_2 composer2 = (M.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int i = changed;
                // Skip when neither the scope nor the index changed.
                if ((changed & 6) == 0) {
                    // When the low two bits arrive clear, sets 4 or 2 depending on what f returns
                    // for the scope; bits 16 and 32 play the same role for the index just below.
                    i |= composer2.f(itemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer2.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128; a result of 146 means bit 1 is clear and the
                // other three are set, and only then, with x() also true, is K() called instead of
                // building the cell.
                if ((i & 147) == 146 && composer2.x()) {
                    composer2.K();
                } else {
                    final BookDto entity = (BookDto) this.books.get(intValue);
                    composer2.Q(-1131435862);
                    String str = entity.code;
                    // When Y returns true for the code, the label falls back to j0 of the name,
                    // upper-cased with Locale.ROOT so the result does not depend on the device
                    // locale.
                    if (E2.n_2.Y(str)) {
                        str = E2.n_2.j0(entity.name).toUpperCase(Locale.ROOT);
                    }
                    long color = f0.I_2.d(4292461178L);
                    composer2.Q(102052842);
                    boolean changed2 = composer2.f(entity);
                    Object rememberedValue = composer2.G();
                    // A new ReaderStateUpdater is built and stored with a0 when f returns true for
                    // this book or G returns the M.l_2.a marker; otherwise the stored one is
                    // reused.
                    if (changed2 || rememberedValue == M.l_2.a) {
                        // The last argument is 1 here and 0 in the other branch, the reverse of
                        // this lambda's own kind.
                        rememberedValue = new ReaderStateUpdater(entity, this.onClick, 1);
                        composer2.a0(rememberedValue);
                    }
                    composer2.p(false);
                    // This branch passes 48 as the final argument where the other branch passes 0.
                    ReadingsDefaults.chip(str, color, entity.name, (Function0) rememberedValue, composer2, 48);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            default:
                v.j_2 itemScope2 = (v.j_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                M.p_2 composer3 = (M.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                int i2 = changed3;
                if ((changed3 & 6) == 0) {
                    i2 |= composer3.f(itemScope2) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= composer3.d(intValue2) ? 32 : 16;
                }
                if ((i2 & 147) == 146 && composer3.x()) {
                    composer3.K();
                } else {
                    final BookDto entity2 = (BookDto) this.books.get(intValue2);
                    composer3.Q(-1132307303);
                    List list = ReadingsDefaults.ROMAN_NUMERALS;
                    // Book numbers start at 1: number 1 reads index 0. Number 0 gives index -1,
                    // and a number above the list size also falls outside the list; both fall back
                    // to the upper-cased j0 of the name.
                    int i3 = entity2.number - 1;
                    String abbreviate = (i3 < 0 || i3 >= list.size()) ? E2.n_2.j0(entity2.name).toUpperCase(Locale.ROOT) : (String) list.get(i3);
                    long colorFor = ReadingsDefaults.colorFor(entity2.number);
                    composer3.Q(102024266);
                    boolean changed4 = composer3.f(entity2);
                    Object rememberedValue2 = composer3.G();
                    if (changed4 || rememberedValue2 == M.l_2.a) {
                        rememberedValue2 = new ReaderStateUpdater(entity2, this.onClick, 0);
                        composer3.a0(rememberedValue2);
                    }
                    composer3.p(false);
                    ReadingsDefaults.chip(abbreviate, colorFor, entity2.name, (Function0) rememberedValue2, composer3, 0);
                    composer3.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
