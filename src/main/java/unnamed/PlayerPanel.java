/*
 * Each invoke reads the frontend, subtitle and player flows as Compose state and composes the
 * pieces they call for. Several pieces can appear in one pass, in this order: error, help,
 * settings dialog, subtitle intro, call controls. The button callbacks change the same objects
 * through reload, settings.show, subtitles.answer, the help flags and player.stop. That changes
 * the flows and so the next composition.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The native panel's root, composed in the view MainActivity adds below the frontend: the error
 * panel while the page failed to load, the help sheet while help shows, and the player panel while
 * a channel is chosen.
 */
public final class PlayerPanel implements Function2 {
    public final Player player;
    public final SubtitleController subtitles;
    public final WebFrontendController frontend;
    /**
     * Created once per panel, so the same requesters reach ParticipantAvatar on every
     * recomposition.
     */
    public final FocusRequester talkFocus = new FocusRequester();
    public final FocusRequester stopFocus = new FocusRequester();
    public final ServerSettings settings;

    public PlayerPanel(Player player, SubtitleController subtitles, WebFrontendController frontend) {
        this.player = player;
        this.subtitles = subtitles;
        this.frontend = frontend;
        // A field, so one dialog instance, built from the player's channel repository, serves
        // every invoke.
        this.settings = new ServerSettings(player.channelRepository);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Paired with endRestartGroup below; every branch in between falls through to it.
        composer.startRestartGroup(1352817593);
        // The flow's value is read as a String, and any non-null value is shown as the error.
        String error = (String) ComposableLambdas.collectAsState(frontend.currentUriFlow, composer).getValue();
        if (error != null) {
            ErrorPanel(error, composer);
        }
        HelpPage help = (HelpPage) ComposableLambdas.collectAsState(frontend.helpTargetFlow, composer).getValue();
        // Help needs both the visible flag and a non-null target.
        if ((Boolean) ComposableLambdas.collectAsState(frontend.helpVisibleFlow, composer).getValue() && help != null) {
            HelpSheet(help, composer);
        }
        // Composed on every pass, whatever the other flows hold.
        settings.Dialog(composer);
        // Compared by identity with the singleton instance.
        if (ComposableLambdas.collectAsState(subtitles.recognitionStateFlow, composer).getValue() == IntroNeededState.INSTANCE) {
            SubtitlesIntro(composer);
        }
        PlayerState state = (PlayerState) ComposableLambdas.collectAsState(player.stateFlow, composer).getValue();
        Map channels = (Map) ComposableLambdas.collectAsState(player.channels, composer).getValue();
        if (state.station != null) {
            // The channel is null when the map has not arrived or has no entry under the station's
            // name.
            ChannelDescription channel = channels != null ? (ChannelDescription) channels.get(state.station.name) : null;
            // The callback ignores its argument and stops the player.
            CallControlsKt.ParticipantAvatar(state, player, subtitles, channel, talkFocus, stopFocus, focused -> {
                player.stop();
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }

    /** The load error, with Try again (reloads) and Change server (opens the server settings dialog). */
    public final void ErrorPanel(String error, Composer composer) {
        // Each startNode here is closed by composer.end(true) at the end of the same method.
        composer.startNode("Column", ModifierCompanion.INSTANCE);
        text(error, composer);
        ButtonKt.TextButton(() -> {
            frontend.reload();
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, true, new ComposableLambdaDispatcher((byte) 5), composer, 0);
        ButtonKt.TextButton(() -> {
            settings.show();
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, true, new ComposableLambdaDispatcher((byte) 6), composer, 0);
        composer.end(true);
    }

    /** Before subtitles first start: Turn on goes on past the intro, Not now leaves them off. */
    public final void SubtitlesIntro(Composer composer) {
        composer.startNode("Row", ModifierCompanion.INSTANCE);
        ButtonKt.TextButton(() -> {
            subtitles.answer(true);
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, true, new ComposableLambdaDispatcher((byte) 15), composer, 0);
        ButtonKt.TextButton(() -> {
            subtitles.answer(false);
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, true, new ComposableLambdaDispatcher((byte) 16), composer, 0);
        composer.end(true);
    }

    /** The page's help: its title and blocks, and Done, which hides it for good. */
    public final void HelpSheet(HelpPage page, Composer composer) {
        composer.startNode("Column", ModifierCompanion.INSTANCE);
        text(page.title, composer);
        // Any block that is neither a heading nor a paragraph is cast to ListBlock.
        for (Object block : page.blocks) {
            if (block instanceof HeadingBlock) {
                text(((HeadingBlock) block).text, composer);
            } else if (block instanceof ParagraphBlock) {
                text(runs(((ParagraphBlock) block).runs), composer);
            } else {
                for (List<TextRun> item : ((ListBlock) block).items) {
                    // Each list item becomes one line: a bullet, then its runs joined.
                    text("\u2022 " + runs(item), composer);
                }
            }
        }
        ButtonKt.TextButton(() -> {
            frontend.setHelpVisible(false);
            // Hides the sheet and also records the dismissal in a separate flag.
            frontend.helpDismissed.setValue(true);
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, true, new ComposableLambdaDispatcher((byte) 3), composer, 0);
        composer.end(true);
    }

    /**
     * Joins only the run texts, so links are dropped. An empty list gives an empty string.
     */
    public static String runs(List<TextRun> runs) {
        StringBuilder text = new StringBuilder();
        for (TextRun run : runs) {
            text.append(run.text);
        }
        return text.toString();
    }

    public static void text(String text, Composer composer) {
        // Every piece of text in the panel goes through this one call.
        TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
