// Stand-in for Compose runtime's ComposerImpl (obfuscated name M.p_2; also reached as M.Composer,
// runtime.Composer, androidx.compose.runtime.Composer and runtime.UiComposer, thin aliases of this
// that extend one another, so that a composer passes under every name).
// It runs every body (nothing is skipped) and keeps remembered values by their position inside
// their group: a group is found again by its key and its turn among same-key siblings, so state
// held in remember { } survives recompositions even where conditional code adds or drops groups.
// Nodes go to composestub.Nodes; a composition is always "inserting", so every run builds a
// fresh tree. Short names are the decompiled ones; the long names are Compose's own.
package M;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import composestub.Composition;
import composestub.Node;
import composestub.Nodes;
import composestub.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.RestartScope;
import runtime.UiComposer;

public class p_2 {

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, ArrayList<Group>> children = new HashMap<>();
        RestartScope scope;
        int generation;

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final HashMap<Object, Integer> turns = new HashMap<>();
        final int outerHash;
        final boolean node;
        final int providerDepth;
        int slot;

        Frame(Group group, int outerHash, boolean node, int providerDepth) {
            this.group = group;
            this.outerHash = outerHash;
            this.node = node;
            this.providerDepth = providerDepth;
        }
    }

    /** inserting: this stand-in builds every node afresh on every run. */
    public final boolean O = true;
    public final boolean inserting = true;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public final Composition composition;
    public final Composition parentContext;

    private final Group rootGroup = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> providers = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private int generation;

    public p_2(Composition composition) {
        this.composition = composition;
        this.parentContext = composition;
    }

    // ---- the composition's side -------------------------------------------------------------

    public final void beginComposition() {
        generation++;
        frames.clear();
        providers.clear();
        nodes.clear();
        rootGroup.generation = generation;
        frames.add(new Frame(rootGroup, 0, false, 0));
        setHash(0);
    }

    public final void endComposition() {
        while (frames.size() > 1) endFrame();
        if (!frames.isEmpty()) trimSlots(frames.get(0));
        frames.clear();
        prune(rootGroup);
    }

    /** Runs the remember callbacks and side effects that the last run queued. */
    public final void applyEffects() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) observer.onRemembered();
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) effect.invoke();
    }

    public final void forgetAll() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        remembered.clear();
        applyEffects();
    }

    /** Queues an effect to run once the current composition has been applied (SideEffect). */
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    public final Node currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    // ---- groups ------------------------------------------------------------------------------

    private Frame frame() {
        if (frames.isEmpty()) {
            rootGroup.generation = generation;
            frames.add(new Frame(rootGroup, 0, false, 0));
        }
        return frames.get(frames.size() - 1);
    }

    private Group startFrame(Object key, boolean node) {
        Frame parent = frame();
        int turn = parent.turns.merge(key, 1, Integer::sum) - 1;
        ArrayList<Group> same = parent.group.children.computeIfAbsent(key, k -> new ArrayList<>());
        while (same.size() <= turn) same.add(new Group(key));
        Group group = same.get(turn);
        group.generation = generation;
        int hash = Integer.rotateLeft(P, 3) ^ (key == null ? 0 : key.hashCode()) ^ turn;
        frames.add(new Frame(group, P, node, providers.size()));
        setHash(hash);
        return group;
    }

    private Frame endFrame() {
        if (frames.size() <= 1) return null;
        Frame done = frames.remove(frames.size() - 1);
        trimSlots(done);
        while (providers.size() > done.providerDepth) providers.remove(providers.size() - 1);
        setHash(done.outerHash);
        return done;
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    /** Slots past the last one this run used belong to code that no longer runs. */
    private void trimSlots(Frame done) {
        ArrayList<Object> slots = done.group.slots;
        while (slots.size() > done.slot) forgetValue(slots.remove(slots.size() - 1));
    }

    private void prune(Group group) {
        for (Iterator<ArrayList<Group>> lists = group.children.values().iterator(); lists.hasNext(); ) {
            ArrayList<Group> same = lists.next();
            for (Iterator<Group> it = same.iterator(); it.hasNext(); ) {
                Group child = it.next();
                if (child.generation != generation) {
                    forgetGroup(child);
                    it.remove();
                } else {
                    prune(child);
                }
            }
            if (same.isEmpty()) lists.remove();
        }
    }

    private void forgetGroup(Group group) {
        for (ArrayList<Group> same : group.children.values()) {
            for (Group child : same) forgetGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) forgetValue(group.slots.get(i));
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) forgotten.add(observer);
        }
    }

    public final void startGroup(int key) {
        startFrame(key, false);
    }

    public final void startGroup(int key, Object dataKey) {
        startFrame(dataKey == null ? key : new GroupKey(key, dataKey), false);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public final void Q(int key) {
        startFrame(key, false);
    }

    public final void startReplaceGroup(int key) {
        startFrame(key, false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** startReplaceableGroup (the older name of the same group) */
    public final void R(int key) {
        startFrame(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startFrame(key, false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** startReplaceableGroup, under the name one file uses */
    public final void startGroupWith(int key) {
        startFrame(key, false);
    }

    /** startMovableGroup: a group found again by its data key. */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endMovableGroup() {
        end(false);
    }

    /** end(isNode): closes the innermost group; p(true) also closes the node it holds. */
    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void end(boolean isNode) {
        Frame done = endFrame();
        if (done != null && done.node) {
            if (!nodes.isEmpty()) nodes.remove(nodes.size() - 1);
            Nodes.close();
        }
    }

    public final void endBlock(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    /** startRestartGroup: a group whose scope the body registers its restart block in. */
    public final UiComposer S(int key) {
        return startRestartGroup(key);
    }

    public final UiComposer startRestartGroup(int key) {
        Group group = startFrame(key, false);
        if (group.scope == null) {
            group.scope = new RestartScope(composition);
            group.scope.c = group;
        }
        return (UiComposer) this;
    }

    /** Whether the run under way has yet to reach this scope's group (it will recompose it anyway). */
    public final boolean notYetReached(M.r0_2 scope) {
        return scope.c instanceof Group && ((Group) scope.c).generation != generation;
    }

    /** endRestartGroup: the scope of the group just closed. */
    public final RestartScope r() {
        return endRestartGroup();
    }

    public final RestartScope endRestartGroup() {
        Frame done = frames.size() > 1 ? frames.get(frames.size() - 1) : null;
        end(false);
        return done == null ? null : done.group.scope;
    }

    /** startDefaults */
    public final void M() {
        startFrame(-127, false);
    }

    public final void startDefaults() {
        M();
    }

    /** endDefaults */
    public final void q() {
        end(false);
    }

    public final void endDefaults() {
        q();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public final boolean w() {
        return true;
    }

    public final boolean getDefaultsInvalid() {
        return true;
    }

    /** getSkipping: nothing is skipped. */
    public final boolean x() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /** skipToGroupEnd: never reached, since nothing is skipped; keeps the group's values. */
    public final void K() {
        skipToGroupEnd();
    }

    public final void skipToGroupEnd() {
        Frame current = frame();
        current.slot = current.group.slots.size();
        for (ArrayList<Group> same : current.group.children.values()) {
            for (Group child : same) keep(child);
        }
    }

    private void keep(Group group) {
        group.generation = generation;
        for (ArrayList<Group> same : group.children.values()) {
            for (Group child : same) keep(child);
        }
    }

    // ---- nodes -------------------------------------------------------------------------------

    /** startReusableNode */
    public final void U() {
        startFrame(125, true);
    }

    public final void startReusableNode() {
        U();
    }

    public final void startNode() {
        startFrame(125, true);
    }

    /** createNode: the factory's node becomes the parent of what the body emits next. */
    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    public final void createNode(Function0<?> factory) {
        Object made = factory.invoke();
        Node node;
        if (made instanceof Node) {
            node = (Node) made;
        } else {
            node = new Node("Layout");
            node.props.put("node", made);
        }
        nodes.add(node);
        Nodes.open(node);
    }

    /** useNode: reached only by a composer that reuses nodes, which this one never does. */
    public final void d0() {
        useNode();
    }

    public final void useNode() {
        Node node = new Node("Layout");
        nodes.add(node);
        Nodes.open(node);
    }

    /** Updater.set: applies block to the current node (always: every node is new). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void apply(Object value, Function2 block) {
        Node node = currentNode();
        if (node != null) block.invoke(node, value);
    }

    // ---- slots -------------------------------------------------------------------------------

    /** rememberedValue: the value in the next slot, or the empty marker. */
    public final Object G() {
        return rememberedValue();
    }

    public final Object rememberedValue() {
        Frame current = frame();
        int index = current.slot++;
        return index < current.group.slots.size() ? current.group.slots.get(index) : l_2.a;
    }

    /** nextSlot (the same read, under its other name) */
    public final Object z() {
        return rememberedValue();
    }

    /** updateRememberedValue: stores value in the slot just read. */
    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRememberedValue(Object value) {
        Frame current = frame();
        ArrayList<Object> slots = current.group.slots;
        int index = current.slot - 1;
        if (index < 0) {
            index = 0;
            current.slot = 1;
        }
        while (slots.size() <= index) slots.add(l_2.a);
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** updateValue */
    public final void b0(Object value) {
        updateRememberedValue(value);
    }

    private boolean changedSlot(Object value) {
        Object previous = rememberedValue();
        boolean same = previous != l_2.a && java.util.Objects.equals(previous, value);
        if (!same) updateRememberedValue(value);
        return !same;
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changedSlot(value);
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        Object previous = rememberedValue();
        if (previous == value) return false;
        updateRememberedValue(value);
        return true;
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changedSlot(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changedSlot(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changedSlot(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changedSlot(value);
    }

    public final boolean changed(Object value) {
        return changedSlot(value);
    }

    public final boolean changed(int value) {
        return changedSlot(value);
    }

    public final boolean changed(boolean value) {
        return changedSlot(value);
    }

    public final boolean changed(long value) {
        return changedSlot(value);
    }

    public final boolean changed(float value) {
        return changedSlot(value);
    }

    public final boolean changed(double value) {
        return changedSlot(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return changedSlot(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changedSlot(value);
    }

    public final boolean changedLong(long value) {
        return changedSlot(value);
    }

    // ---- composition locals -----------------------------------------------------------------

    /** consume(local): the innermost provided value, else the composition's, else the default. */
    public final Object k(p0_2 local) {
        return consume(local);
    }

    public final Object consume(p0_2 local) {
        for (int i = providers.size() - 1; i >= 0; i--) {
            Map<Object, Object> values = providers.get(i);
            if (values.containsKey(local)) return values.get(local);
        }
        if (composition != null) {
            Map<Object, Object> provided = composition.providedLocals();
            if (provided.containsKey(local)) return provided.get(local);
        }
        return local.defaultValue();
    }

    /** Makes values visible to consume() until the enclosing group ends or endProviders(). */
    public final void startProviders(Map<Object, Object> values) {
        startFrame(201, false);
        providers.add(values);
    }

    public final void endProviders() {
        end(false);
    }

    /** currentCompositionLocalMap */
    public final composestub.LocalMap m() {
        return currentCompositionLocalMap();
    }

    public final composestub.LocalMap currentCompositionLocalMap() {
        composestub.LocalMap map = new composestub.LocalMap();
        if (composition != null) {
            for (Map.Entry<Object, Object> e : composition.providedLocals().entrySet()) map.putValue(e.getKey(), e.getValue());
        }
        for (Map<Object, Object> values : providers) {
            for (Map.Entry<Object, Object> e : values.entrySet()) map.putValue(e.getKey(), e.getValue());
        }
        return map;
    }

    public final composestub.LocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final composestub.LocalMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final composestub.LocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    private static final class GroupKey {
        final int key;
        final Object data;

        GroupKey(int key, Object data) {
            this.key = key;
            this.data = data;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof GroupKey && ((GroupKey) o).key == key && java.util.Objects.equals(((GroupKey) o).data, data);
        }

        @Override
        public int hashCode() {
            return key * 31 + java.util.Objects.hashCode(data);
        }
    }
}
