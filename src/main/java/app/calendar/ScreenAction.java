/*
 * Bundles thirteen screen event handlers into one object whose invoke picks a body by kind and
 * always returns Unit. Each case casts target, holder and extra to the types it expects, so a kind
 * must be paired with matching objects or the cast fails with a ClassCastException. Most cases
 * either clear a MutableState flag and pass a value to a callback, or read text from MutableState
 * holders and hand it to a view model. The share case writes a PNG to the cache directory and
 * opens a send chooser, and any Throwable escapes unchanged through sneakyThrow.
 */
package app.calendar;

import M.MutableState;
import M.State;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.Unit;
import app.navigation.DrawerItem;
import app.observation.DateFormats;
import app.reading.PortionDetailReference;
import app.settings.SettingsSections;
import share.ShareContent;
import app.study.BibleScreens;
import app.study.CollectionDetail;
import app.study.CollectionItemRemover;
import app.study.HomeViewModel;
import app.study.LoginAttempt;
import app.study.ReaderState;
import app.study.ReaderViewModel;
import study.SearchDefaults;
import app.study.SearchResult;
import app.study.SearchSource;
import app.study.SearchState;
import app.study.SearchViewModel2;
import app.study.SignInState;
import app.study.TeachingListViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import w2.Intrinsics;

import java.io.File;
import java.io.FileOutputStream;
import java.time.format.DateTimeFormatter;
import java.util.List;

/** Zero-argument screen action; {@link #kind} selects which one runs. */
public final class ScreenAction implements v2.a_2 {
    /**
     * Selects the body in invoke: 0 to 11 each name a case, and any other value runs the next-page
     * search in the default branch.
     */
    public final int kind;
    /**
     * Usually the receiver of the action, such as a callback, a Context or a view model; its type
     * depends on kind.
     */
    public final Object target;
    /**
     * Per-kind argument, for example the value passed to a callback, a second MutableState or the
     * ShareContent that supplies the subject.
     */
    public final Object extra;
    /**
     * Usually a MutableState that the case reads or resets; in case 1 it is a Double and in case 3
     * a Bitmap.
     */
    public final Object holder;

    /**
     * Takes holder ahead of target and types it as M.U0_2; the other constructor accepts plain
     * Objects in a different order, and both fill the same four fields.
     */
    public ScreenAction(int kind, M.U0_2 holder, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.holder = holder;
    }

    public ScreenAction(Object target, Object holder, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        // Any Throwable raised in a branch, checked ones from file writing included, goes to
        // sneakyThrow and is rethrown as the same object rather than wrapped.
        try {
            switch (this.kind) {
                case 0: {
                    Function2 cb = (Function2) this.target;
                    MutableState searchPart = (MutableState) this.holder;
                    MutableState extraState = (MutableState) this.extra;

                    // Both texts are converted first, and the callback fires only when neither
                    // result is null, so a partial or unusable entry changes nothing.
                    Integer start = E2.u_2.N((String) searchPart.getValue());
                    Integer end = E2.u_2.N((String) extraState.getValue());

                    if (start != null && end != null) {
                        cb.invoke(start, end);
                    }

                    break;
                }
                case 1: {
                    Double moonIllumination111 = (Double) this.holder;
                    // The Double from holder and the list from extra are both checked with
                    // checkNotNull before the callback receives them in that order.
                    Intrinsics.checkNotNull(moonIllumination111);
                    List readings = (List) this.extra;
                    Intrinsics.checkNotNull(readings);
                    ((Function2) this.target).invoke(moonIllumination111, readings);
                    break;
                }
                // The flag in holder is set to false before the callback runs, so the callback
                // already sees it cleared; cases 4, 5 and 6 follow the same order.
                case 2: {
                    ((MutableState) this.holder).setValue(false);
                    ((Function1) this.target).invoke((String) this.extra);
                    break;
                }
                case 3: {
                    Context context = (Context) this.target;
                    Bitmap bitmap = (Bitmap) this.holder;

                    Intrinsics.f(context, "context");
                    Intrinsics.f(bitmap, "bitmap");
                    String subject = ((ShareContent) this.extra).subject;
                    Intrinsics.f(subject, "subject");
                    // Cards go under a share_cards subdirectory of the cache, and mkdirs leaves an
                    // existing directory in place. The millisecond timestamp gives each share its
                    // own file name, so an earlier card is not overwritten.
                    File cacheDir = new File(context.getCacheDir(), "share_cards");
                    cacheDir.mkdirs();
                    File file = new File(cacheDir, "share_card_" + System.currentTimeMillis() + ".png");

                    FileOutputStream out = new FileOutputStream(file);

                    // If compress throws, the stream and the error go to U0.b_2.o in the finally
                    // before the error propagates; on success the same call runs below with null.
                    try {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            U0.b_2.o(out, error);
                        }
                    }

                    U0.b_2.o(out, null);
                    // The authority is the package name plus ".fileprovider";
                    // FileProvider.getUriForFile throws IllegalArgumentException when no provider
                    // with that authority covers the file.
                    Uri filesUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/png");
                    intent.putExtra("android.intent.extra.STREAM", filesUri);
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the app chosen
                    // in the chooser read the content URI.
                    intent.addFlags(1);
                    // The chooser title repeats the subject, so a subject "Psalm 23" gives the
                    // title "Share Psalm 23".
                    context.startActivity(Intent.createChooser(intent, "Share " + subject));
                    break;
                }
                case 4: {
                    ((MutableState) this.holder).setValue(false);
                    ((Function1) this.target).invoke((app.model.TargetType) this.extra);
                    break;
                }
                case 5: {
                    DateTimeFormatter formatter = DateFormats.formatter;
                    ((MutableState) this.holder).setValue(false);
                    ((Function1) this.target).invoke(this.extra);
                    break;
                }
                // Hands the drawer item's route, not the item itself, to the callback.
                case 6: {
                    int defaultIndex = SettingsSections.ZERO;
                    ((MutableState) this.holder).setValue(false);
                    ((Function1) this.target).invoke(((DrawerItem) this.extra).route);
                    break;
                }
                // Passes holder as the String and the reference's startChapter, an Integer that is
                // forwarded as is, null included.
                case 7: {
                    Integer startChapter = ((PortionDetailReference) this.extra).startChapter;
                    ((Function2) this.target).invoke((String) this.holder, startChapter);
                    break;
                }
                case 8: {
                    Object highlightColors = BibleScreens.highlightColors;
                    ((MutableState) this.holder).setValue(false);
                    ReaderViewModel viewModel = (ReaderViewModel) this.target;
                    SearchSource newTranslation = (SearchSource) this.extra;
                    Intrinsics.f(newTranslation, "t");
                    // Nothing happens when the chosen translation equals the current one;
                    // otherwise the choice is saved under the "translation" preference and the
                    // last page is reloaded.
                    if (newTranslation != ((ReaderState) viewModel.uiState.getValue()).translation) {
                        viewModel.prefs.edit().putString("translation", newTranslation.name()).apply();
                        String lastKey = viewModel.lastRequestKey;
                        // The key is read and cleared before reloading; when it was already empty,
                        // no page has been requested yet and nothing is loaded.
                        viewModel.lastRequestKey = "";
                        if (lastKey.length() > 0) {
                            // lastKey has the form "<book>/<chapter>"
                            List parts = E2.n_2.e0(lastKey, new String[]{"/"});
                            // A key such as "John/3" calls loadPage("John", 3, null); a key
                            // without a slash makes parts.get(1) throw, and a non-numeric chapter
                            // makes parseInt throw.
                            viewModel.loadPage((String) parts.get(0), Integer.parseInt((String) parts.get(1)), (Integer) null);
                        }
                    }
                    break;
                }
                case 9: {
                    String collectionId = ((CollectionDetail) this.extra).id;
                    MutableState refInput = (MutableState) this.holder;
                    // The typed reference passes through E2.n_2.k0, the removal for this
                    // collection id goes through the view model's onAction, and the input is then
                    // reset to "" for the next entry.
                    String ref = E2.n_2.k0((String) refInput.getValue()).toString();
                    TeachingListViewModel viewModel = (TeachingListViewModel) this.target;
                    Intrinsics.f(ref, "ref");
                    viewModel.onAction(new CollectionItemRemover(viewModel, collectionId, ref, null, 0));
                    refInput.setValue("");
                    break;
                }
                case 10: {
                    String email = (String) ((MutableState) this.holder).getValue();
                    String password = (String) ((MutableState) this.extra).getValue();
                    HomeViewModel viewModel = (HomeViewModel) this.target;
                    Intrinsics.f(email, "email");
                    Intrinsics.f(password, "password");
                    boolean emailBlank = E2.n_2.Y(email);
                    J2.i0_2 state = viewModel.mutableState;
                    // Sign-in starts only when emailBlank is false and the password has at least
                    // one character; the state is first set to a SignInState built with true, then
                    // LoginAttempt is launched.
                    if (!emailBlank && password.length() != 0) {
                        SignInState signInState = new SignInState(true, null, 2);
                        state.m(null, signInState);
                        G2.z_2.r(androidx.lifecycle.K_2.i(viewModel), null, null, new LoginAttempt(viewModel, email, password, null), 3);
                    } else {
                        // Otherwise the state gets a SignInState built with false and the message
                        // shown to the user, and no attempt is launched.
                        SignInState signInState = new SignInState(false, "Please enter your email and password.", 1);
                        state.m(null, signInState);
                    }
                    break;
                }
                case 11: {
                    List options = SearchDefaults.options;
                    String readerText = (String) ((MutableState) this.holder).getValue();
                    String encoded = (String) ((MutableState) this.extra).getValue();
                    ((SearchViewModel2) this.target).search(readerText, 1, encoded);
                    break;
                }
                default: {
                    List options = SearchDefaults.options;
                    State searchState = (MutableState) this.holder;
                    String query = ((SearchState) searchState.getValue()).query;
                    String mode = ((SearchState) searchState.getValue()).mode;
                    // Reuses the current query and mode from the search state and asks for the
                    // page after the shown result, so result page 2 requests page 3.
                    int nextPage = ((SearchResult) this.extra).page + 1;
                    ((SearchViewModel2) this.target).search(query, nextPage, mode);
                }
            }

            // Every case that completes returns Unit.INSTANCE; the action has no other result.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from FileOutputStream) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
