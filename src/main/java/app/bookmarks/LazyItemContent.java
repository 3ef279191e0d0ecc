package app.bookmarks;

import java.util.List;

import app.study.MeasureScopeState;
import app.study.StudyScreens;
import app.study.VerseOpenAction;
import kotlin.Unit;

/**
 * Item content of the lazy lists and grids, one body per kind, over the list the items come from:
 * 12 a chapter cell of the Bible picker (second is the book's Chapters, third the picker's state,
 * which a tap moves to that chapter's verses), 13 a verse cell (second is the chapter's Verses,
 * third opens the verse by osis, chapter and verse).
 */
public final class LazyItemContent implements v2.g_2 {
    public final Object items;
    public final Object second;
    public final Object third;
    public final int kind;

    public LazyItemContent(Object items, Object second, Object third, int kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        Object item = ((List) this.items).get(index);
        switch (this.kind) {
            case 12: {
                int chapter = ((Number) item).intValue();
                StudyScreens.button(String.valueOf(chapter),
                        new VerseOpenAction(chapter, (M.b0_2) this.third, (MeasureScopeState) this.second), true, composer);
                return Unit.INSTANCE;
            }
            case 13: {
                int verse = ((Number) item).intValue();
                StudyScreens.button(String.valueOf(verse),
                        new VerseOpenAction((v2.f_2) this.third, (MeasureScopeState) this.second, verse), true, composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No item content of kind " + this.kind);
        }
    }
}
