/*
 * Keeps PortionDetailViewModel.loadPortionItems's locals while it is suspended: the view model,
 * the current reference, the collections, the iterator and the last result. Resuming through q
 * re-enters that method with a null second argument, so the method rebuilds its position from
 * these fields.
 */
package app.reading;

import app.scripture.ScriptureReference;

import java.util.Collection;
import java.util.Iterator;

public final class ViewModelLoadContinuation extends o2.c_2 {
    public PortionDetailViewModel viewModel;
    public ScriptureReference item;
    public Collection items;
    public Collection collected;
    public Iterator iterator;
    public Object result;
    public int label;
    public final PortionDetailViewModel owner;

    public ViewModelLoadContinuation(PortionDetailViewModel portionDetailViewModel, o2.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = portionDetailViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flag the label so the suspended call knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        // owner stays fixed for the whole run, while the other fields change between suspensions.
        return PortionDetailViewModel.loadPortionItems(this.owner, null, this);
    }
}
