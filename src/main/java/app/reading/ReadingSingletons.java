package app.reading;

import collections.persistent.ComposableLambda;

/** The portion card's shared composable lambdas. */
public final class ReadingSingletons {
    private ReadingSingletons() {
    }

    /** The label of the card's secondary button, which opens Reading Progress. */
    public static final ComposableLambda secondaryButtonLabel = new ComposableLambda(-1190742331,
            new ReadingLayout.Label("Reading Progress"), false);
}
