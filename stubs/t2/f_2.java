// Stand-in for kotlin.io.FileTreeWalk's iterator under its decompiled short name. It is built over the
// decompiled FileTreeWalk (sequence.TransformingSequence of type 4: its start file in the public field
// `sequence`, its walk direction in `predicate`) and hands on to kotlin's own FileTreeWalk of that file.
package t2;

import java.io.File;
import java.util.Iterator;

import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class f_2 implements Iterator<File>, KMappedMarker {
    private final Iterator<File> walk;

    public f_2(Object tree) {
        try {
            File start = (File) tree.getClass().getField("sequence").get(tree);
            FileWalkDirection direction = (FileWalkDirection) tree.getClass().getField("predicate").get(tree);
            this.walk = FilesKt.walk(start, direction).iterator();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a file tree walk: " + tree, e);
        }
    }

    @Override
    public boolean hasNext() {
        return walk.hasNext();
    }

    @Override
    public File next() {
        return walk.next();
    }
}
