// Part of the Compose stand-in (stubs/): the one implementation behind the material3 components
// (androidx.compose.material3: Text, Button, Card, Surface, Scaffold, TextField, Checkbox, Icon,
// dialogs, menus, ...) under their short and invented names. Each component runs its content slots
// and puts what it shows into the node tree; nothing is drawn.
package composestub;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {}

    /** Text: a leaf that shows its string. */
    public static Node text(String text, Object modifier) {
        Node node = new Node("Text");
        node.text = text;
        Mod.applyTo(node, modifier);
        return Nodes.emit(node);
    }

    /** A node that holds its content slot (Surface, Card, TopAppBar, ...); onClick may be null. */
    public static Node container(String kind, Object modifier, Function0<?> onClick, boolean enabled) {
        Node node = new Node(kind);
        Mod.applyTo(node, modifier);
        if (onClick != null) node.onClick = onClick;
        node.enabled = node.enabled && enabled;
        return Nodes.open(node);
    }

    public static void close() {
        Nodes.close();
    }

    /**
     * Runs a `@Composable () -> Unit` slot (null: nothing) in a group keyed by its role, so that what it
     * remembers keeps its place whether or not the component runs its other slots.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(String role, Object slot, Object composer) {
        if (slot == null) return;
        M.p_2 c = (M.p_2) composer;
        c.startReplaceGroup(role.hashCode());
        try {
            ((Function2) slot).invoke(composer, 0);
        } finally {
            c.endReplaceGroup();
        }
    }

    /** Runs a `@Composable Scope.() -> Unit` slot (null: nothing) in a group keyed by its role. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void run(String role, Object slot, Object scope, Object composer) {
        if (slot == null) return;
        M.p_2 c = (M.p_2) composer;
        c.startReplaceGroup(role.hashCode());
        try {
            ((Function3) slot).invoke(scope, composer, 0);
        } finally {
            c.endReplaceGroup();
        }
    }

    /** Runs slot under a node of the given kind, so that the tree shows which part of a component it is. */
    public static void slot(String kind, Object slot, Object composer) {
        if (slot == null) return;
        Nodes.open(new Node(kind));
        try {
            run(kind, slot, composer);
        } finally {
            Nodes.close();
        }
    }

    /** Buttons, chips, icon buttons, FABs, menu items: a clickable node around their content. */
    public static void clickable(String kind, Function0<?> onClick, Object modifier, boolean enabled, Object content,
            Object scope, Object composer) {
        container(kind, modifier, onClick, enabled);
        try {
            if (scope == NO_SCOPE) run("content", content, composer);
            else run("content", content, scope, composer);
        } finally {
            Nodes.close();
        }
    }

    /** Marks a content slot that takes no receiver, for {@link #clickable}. */
    public static final Object NO_SCOPE = new Object();

    /** Runs a slot into a detached node and returns the text it shows (a field's label or placeholder). */
    public static String textOf(String role, Object slot, Object composer) {
        if (slot == null) return null;
        Node holder = Nodes.open(new Node("Slot"));
        try {
            run(role, slot, composer);
        } finally {
            Nodes.close();
        }
        if (holder.parent != null) holder.parent.children.remove(holder);
        holder.parent = null;
        StringBuilder out = new StringBuilder();
        collectText(holder, out);
        return out.length() == 0 ? null : out.toString();
    }

    private static void collectText(Node node, StringBuilder out) {
        if (node.text != null) {
            if (out.length() > 0) out.append(' ');
            out.append(node.text);
        }
        for (Node child : node.children) collectText(child, out);
    }

    /** Text fields: their value, label, placeholder and change handler; icons slots are shown as children. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Node textField(String kind, Object value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object composer) {
        Node node = new Node(kind);
        Mod.applyTo(node, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = node.enabled && enabled && !readOnly;
        node.label = textOf("label", label, composer);
        node.placeholder = textOf("placeholder", placeholder, composer);
        if (isError) node.props.put("isError", true);
        Nodes.open(node);
        try {
            slot("Leading", leadingIcon, composer);
            slot("Trailing", trailingIcon, composer);
            slot("Supporting", supportingText, composer);
        } finally {
            Nodes.close();
        }
        return node;
    }

    /** Checkbox, Switch, RadioButton: their state and the handler a click runs. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Node toggle(String kind, boolean checked, Function1 onCheckedChange, Function0<?> onClick,
            Object modifier, boolean enabled) {
        Node node = new Node(kind);
        Mod.applyTo(node, modifier);
        node.checked = checked;
        node.enabled = node.enabled && enabled;
        if (onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = () -> onCheckedChange.invoke(!checked);
        } else if (onClick != null) {
            node.onClick = onClick;
        }
        return Nodes.emit(node);
    }

    /** Slider: its position and change handler. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Node slider(float value, Function1 onValueChange, Object modifier, boolean enabled, Object range) {
        Node node = new Node("Slider");
        Mod.applyTo(node, modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = node.enabled && enabled;
        if (range != null) node.props.put("range", range);
        return Nodes.emit(node);
    }

    /** Icon / Image: shown by content description and the vector's name. */
    public static Node icon(Object image, String contentDescription, Object modifier) {
        Node node = new Node("Icon");
        Mod.applyTo(node, modifier);
        if (contentDescription != null) node.contentDescription = contentDescription;
        if (image != null) node.props.put("image", String.valueOf(image));
        return Nodes.emit(node);
    }

    /** Progress indicators; progress is null for an indeterminate one. */
    public static Node progress(String kind, Object progress, Object modifier) {
        Node node = new Node(kind);
        Mod.applyTo(node, modifier);
        node.value = progress;
        return Nodes.emit(node);
    }

    /** Divider and other parts that show nothing but take a place in the tree. */
    public static Node leaf(String kind, Object modifier) {
        Node node = new Node(kind);
        Mod.applyTo(node, modifier);
        return Nodes.emit(node);
    }

    /**
     * Scaffold: its bars, snackbar host and floating button as named parts, then the content with the
     * padding the bars leave (none: nothing is measured).
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content, Object composer) {
        container("Scaffold", modifier, null, true);
        try {
            slot("TopBar", topBar, composer);
            Nodes.open(new Node("Content"));
            try {
                run("content", content, paddingValues(), composer);
            } finally {
                Nodes.close();
            }
            slot("BottomBar", bottomBar, composer);
            slot("FloatingActionButton", fab, composer);
            slot("SnackbarHost", snackbarHost, composer);
        } finally {
            Nodes.close();
        }
    }

    /**
     * A top app bar with a title, a back button when onBack is given, and an actions slot (RowScope): the
     * screens' shared bar, built from TopAppBar, IconButton and Icon.
     */
    public static void titleBar(String title, Function0<?> onBack, Object modifier, Object actions, Object composer) {
        container("TopAppBar", modifier, null, true);
        try {
            if (onBack != null) {
                container("IconButton", null, onBack, true);
                try {
                    icon(l0.f_2.named("AutoMirrored.Filled.ArrowBack"), "Back", null);
                } finally {
                    Nodes.close();
                }
            }
            text(title, null);
            if (actions != null) {
                container("Actions", null, null, true);
                try {
                    run("actions", actions, rowScope(), composer);
                } finally {
                    Nodes.close();
                }
            }
        } finally {
            Nodes.close();
        }
    }

    /** A dialog, sheet or menu shows its content while it is composed (callers compose it while shown). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Node window(String kind, Function0<?> onDismissRequest, Object modifier) {
        Node node = new Node(kind);
        Mod.applyTo(node, modifier);
        if (onDismissRequest != null) node.props.put("onDismissRequest", onDismissRequest);
        return Nodes.open(node);
    }

    /** The receiver of a Row-like slot (a button's content, a top bar's actions). */
    public static Object rowScope() {
        return Scope.INSTANCE;
    }

    /** The receiver of a Column-like slot (a card's, a dialog's or a menu's content). */
    public static Object columnScope() {
        return Scope.INSTANCE;
    }

    /** The padding a Scaffold hands its content: nothing is measured, so none. */
    public static Object paddingValues() {
        return new layout.PaddingValues(0F, 0F, 0F, 0F);
    }

    /**
     * A composition local whose value, where no provider sets one, is made by defaultValue (material's
     * theme locals: typography, colors), made once. It is the runtime's most derived local, so every local
     * name takes it.
     */
    public static runtime.LocalKey local(Function0<?> defaultValue) {
        kotlin.Lazy<?> shared = kotlin.LazyKt.lazy(defaultValue);
        return new runtime.LocalKey(shared::getValue);
    }

    /** A mutable state of the runtime (writes recompose its readers), for material's own state holders. */
    public static SnapshotState state(Object initial) {
        return new SnapshotState(initial);
    }

    /**
     * Remembers a value made by factory at this position of the composition (the decompiled
     * remember { } shape: rememberedValue, compare with the empty marker, updateRememberedValue).
     */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, Function0<T> factory) {
        M.p_2 c = (M.p_2) composer;
        Object value = c.G();
        if (value == M.l_2.a) {
            value = factory.invoke();
            c.a0(value);
        }
        return (T) value;
    }
}
