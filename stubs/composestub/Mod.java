// Part of the Compose stand-in (stubs/): the one implementation of Compose's Modifier (androidx.compose.ui.Modifier)
// under all the names the files use. A modifier is a chain of elements; only the elements the node tree needs
// (clicks, semantics, test tags, a background's colour) carry data, the others (padding, size, ...) keep their
// name and arguments so that what reads them back can.
package composestub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class Mod implements Y.q_2, Y.Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, androidx.compose.ui.Modifier {
    /** One link of the chain: what it is and the values it was made with. */
    public static class Element {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        /** Copies what this element means for the tree into node. */
        public void applyTo(Node node) {}

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable / selectable / toggleable: the handler a click on the node runs. */
    public static final class Click extends Element {
        public final Function0<?> onClick;
        public final boolean enabled;

        /** onClick: a kotlin Function0 or another zero-argument function value (see Fn). */
        public Click(String name, boolean enabled, Object onClick) {
            super(name, enabled, onClick);
            this.onClick = onClick instanceof Function0 ? (Function0<?>) onClick : Fn.function0(onClick);
            this.enabled = enabled;
        }

        @Override
        public void applyTo(Node node) {
            node.onClick = onClick;
            node.enabled = enabled;
        }
    }

    /** semantics { ... } and testTag: the properties set on a SemanticsConfiguration. */
    public static final class Semantics extends Element {
        public final Object properties;
        public final String testTag;

        public Semantics(String testTag, Object properties) {
            super("semantics", testTag, properties);
            this.testTag = testTag;
            this.properties = properties;
        }

        @Override
        public void applyTo(Node node) {
            if (testTag != null) node.testTag = testTag;
            if (properties != null) {
                SemanticsProperties config = new SemanticsProperties();
                Fn.call(properties, config);
                config.applyTo(node);
            }
        }
    }

    /** background(color, shape): a colour that shows (not transparent, not unspecified) is kept on the node. */
    public static final class Background extends Element {
        public final long color;

        public Background(long color, Object shape) {
            super("background", color, shape);
            this.color = color;
        }

        @Override
        public void applyTo(Node node) {
            if (f0.t_2.alpha(color) > 0 && color != f0.t_2.g) node.props.put("background", colorText(color));
        }
    }

    /** A colour as the tree prints it: #AARRGGBB. */
    public static String colorText(long color) {
        return String.format("#%08X", f0.t_2.toArgb(color));
    }

    /** The empty modifier (Modifier.Companion). */
    public static final Mod EMPTY = new Mod();

    public final List<Element> elements;

    protected Mod(List<Element> elements) {
        this.elements = elements;
    }

    public Mod() {
        this(Collections.emptyList());
    }

    /** The modifier's elements; a plain Y.q_2 that is not a Mod has none the tree can read. */
    public static List<Element> elementsOf(Object modifier) {
        return modifier instanceof Mod ? ((Mod) modifier).elements : Collections.emptyList();
    }

    /** The modifier as a Mod (null, an absent default, is the empty one). */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod ? (Mod) modifier : EMPTY;
    }

    /** modifier then element (modifier may be null: an absent default argument). */
    public static Mod with(Object modifier, Element element) {
        List<Element> chain = new ArrayList<>(elementsOf(modifier));
        chain.add(element);
        return new Mod(Collections.unmodifiableList(chain));
    }

    /** modifier then a named element that the tree does not read (padding, size, background, ...). */
    public static Mod with(Object modifier, String name, Object... args) {
        return with(modifier, new Element(name, args));
    }

    /** Copies the click handler, semantics and test tag of modifier into node. */
    public static Node applyTo(Node node, Object modifier) {
        for (Element element : elementsOf(modifier)) element.applyTo(node);
        return node;
    }

    /** Modifier.then(other). */
    @Override
    public Mod l(Y.q_2 other) {
        if (other == null || elementsOf(other).isEmpty()) return this;
        if (elements.isEmpty()) return other instanceof Mod ? (Mod) other : this;
        List<Element> chain = new ArrayList<>(elements);
        chain.addAll(elementsOf(other));
        return new Mod(Collections.unmodifiableList(chain));
    }

    @Override
    public Mod then(Y.q_2 other) {
        return l(other);
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
