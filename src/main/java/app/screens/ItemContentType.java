package app.screens;

import app.study.VerseDto;
import kotlin.jvm.functions.Function1;

/** The key of a chapter reader row (kind 20): the verse's number. */
public final class ItemContentType implements Function1 {
    public final int kind;

    public ItemContentType(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object verse) {
        return ((VerseDto) verse).verse;
    }
}
