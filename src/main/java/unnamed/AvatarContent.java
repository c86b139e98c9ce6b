/*
 * The restart flag picks between two jobs. The public seven-argument constructor builds the
 * panel's content lambda, which checks the changed word and draws the column. The eight-argument
 * constructor builds a lambda that calls ParticipantAvatar again with what it captured. Both
 * constructors end in the private one, and any field a form does not take stays null, zero or
 * false.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The player panel's content, in a column: the playing channel's label (room, language and code)
 * when the page described it, the talk now running, the status label and message,
 * the last subtitle caption while subtitles show, and the controls. Built with the changed word,
 * it is ParticipantAvatar's restart lambda instead.
 */
public final class AvatarContent implements Function2 {
    public final ChannelDescription participantInfo;
    public final PlayerState state;
    public final Player actions;
    public final SubtitleController subtitleController;
    public final ValuePair focusRequesters;
    public final Function1 onStop;
    public final FocusRequester talkFocus;
    public final FocusRequester sameColor;
    public final int changed;
    public final boolean restart;

    public AvatarContent(ChannelDescription participantInfo, PlayerState state, Player actions, SubtitleController subtitleController, ValuePair focusRequesters, Function1 onStop, FocusRequester talkFocus) {
        this(participantInfo, state, actions, subtitleController, focusRequesters, onStop, talkFocus, null, 0, false);
    }

    /**
     * In the restart form, primaryColor is stored as talkFocus and focusRequesters stays null. The
     * restart call never reads focusRequesters.
     */
    public AvatarContent(PlayerState state, Player actions, SubtitleController subtitleController, ChannelDescription participantInfo, FocusRequester primaryColor, FocusRequester sameColor, Function1 onStop, int changed) {
        this(participantInfo, state, actions, subtitleController, null, onStop, primaryColor, sameColor, changed, true);
    }

    private AvatarContent(ChannelDescription participantInfo, PlayerState state, Player actions, SubtitleController subtitleController, ValuePair focusRequesters, Function1 onStop, FocusRequester talkFocus, FocusRequester sameColor, int changed, boolean restart) {
        this.participantInfo = participantInfo;
        this.state = state;
        this.actions = actions;
        this.subtitleController = subtitleController;
        this.focusRequesters = focusRequesters;
        this.onStop = onStop;
        this.talkFocus = talkFocus;
        this.sameColor = sameColor;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Restart path: changedArg is ignored, and the captured word goes on with bit 0 set.
        if (restart) {
            CallControlsKt.ParticipantAvatar(state, actions, subtitleController, participantInfo, talkFocus, sameColor, onStop, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        // The composer is asked with bit 0 and whether the low two bits differ from 2. For
        // example, flags=2 asks with (0, false) and flags=3 with (1, true). When it declines, the
        // whole group is skipped.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This opens the column node that composer.end(true) closes at the end. Both early returns
        // happen before it, so no node is left open.
        composer.startNode("Column", ModifierCompanion.INSTANCE);
        // The label and the talk row come only from the page's description. Each is left out when
        // the description is null or its own value is null.
        String label = participantInfo != null ? participantInfo.label() : null;
        if (label != null) {
            TextKt.Text(label, ModifierCompanion.INSTANCE, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 109560);
        }
        Talk talk = participantInfo != null ? participantInfo.talk : null;
        if (talk != null) {
            CallControlsKt.OpenTalkRow(talk, null, talkFocus, composer, 0, 2);
        }
        CallControlsKt.StatusLabel(state, ModifierCompanion.INSTANCE, composer, 0);
        CallControlsKt.StatusMessage(state, null, composer, 0, 2);
        boolean visible = (Boolean) ComposableLambdas.collectAsState(subtitleController.subtitlesVisible, composer).getValue();
        // lastOrNull gives null for an empty list, so no caption shows. A caption also stays
        // hidden while the newest segment is not TEXT, for example a gap.
        Segment last = (Segment) CollectionsKt.lastOrNull((List) ComposableLambdas.collectAsState(subtitleController.subtitlesFlow, composer).getValue());
        if (visible && last != null && last.kind == SegmentKind.TEXT) {
            CallControlsKt.CaptionText(last.text, null, composer, 0, 2);
        }
        // The controls come last on this path, at an icon size of 48, with the captured focus
        // requesters and stop callback.
        CallControlsKt.AudioControls(state, actions, subtitleController, 48.0f, focusRequesters, onStop, composer, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
