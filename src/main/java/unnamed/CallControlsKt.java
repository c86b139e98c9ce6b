/*
 * Draws an audio player's control row and its status texts. AudioControls puts five ControlButtons
 * in one row: mute or unmute, play or pause, subtitles hide or show, audio output, and stop. Each
 * ControlButton wraps IconButton. StatusLabel pairs StatusIndicator's spinner or dot with a short
 * status string, and StatusLabel and StatusMessage both use stateMessage for the longer hint. Each
 * restartable function opens a restart group and folds the caller's changed bits and fresh
 * comparisons into a dirty mask. It then runs or skips its body and stores a restart block with
 * its arguments. Most icons are built on first use into static fields, and click callbacks are
 * remembered and rebuilt when their keys change.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.c3lingo.audio.R;

/**
 * Audio call controls and status display composables.
 */
public abstract class CallControlsKt
{

/**
 * Evaluates to 8*4 + 80*5 = 32 + 400 = 432.
 */
public static final float PanelHeight = 8.0F * 4.0F + 80.0F * 5.0F;

/**
 * Each parameter owns a three-bit slot in changed and dirty: slot k sits at bits 3k+1 to 3k+3, and
 * bit 0 is the force flag. 2 << 3k means unchanged, 4 << 3k means changed, and both low bits mean
 * static or defaulted. The slots are icon 0, label 1, iconSize 2, iconColor 3, hapticEffect 4,
 * enabled 5 and onClick 6. A non-null iconColor becomes the button's focus target, and
 * hapticEffect goes to IconButton as its interaction source. Icon, label and size are handed to
 * ControlButtonContent as the button's content.
 */
public static final void ControlButton(ImageVector icon, String label, float iconSize, FocusRequester iconColor, MutableInteractionSource hapticEffect, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults)
{
	composer.startRestartGroup(1902448750);
	int dirty;
	// A zero slot means the caller does not know whether icon changed, and only then is icon
	// compared against the stored value, giving 4 for changed or 2 for same. Bits the caller did
	// supply are kept as they are.
	if((changed & 6) == 0)
		dirty = (composer.changed(icon) ? 4 : 2) | changed;
	else
		dirty = changed;
	if((changed & 0x30) == 0)
		dirty |= composer.changed(label) ? 32 : 16;
	if((changed & 0x180) == 0)
		dirty |= composer.changed(iconSize) ? 256 : 128;
	// defaults carries one default bit per parameter index: 8 for iconColor (index 3), 0x10 for
	// hapticEffect (4) and 0x20 for enabled (5). A defaulted parameter's slot is filled with 3, so
	// it is never compared.
	if((defaults & 8) != 0)
		dirty |= 0xc00;
	else if((changed & 0xc00) == 0)
		dirty |= composer.changed(iconColor) ? 2048 : 1024;
	if((defaults & 0x10) != 0)
		dirty |= 0x6000;
	else if((changed & 0x6000) == 0)
		dirty |= composer.changed(hapticEffect) ? 16384 : 8192;
	if((defaults & 0x20) != 0)
		dirty |= 0x30000;
	else if((0x30000 & changed) == 0)
		dirty |= composer.changed(enabled) ? 131072 : 65536;
	if((changed & 0x180000) == 0)
		dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
	// Skipping needs bit 0 clear and the low bit of all seven slots set, that is (dirty & 0x92493)
	// == 0x92492. Example: a new onClick sets bit 20 (1048576) instead of bit 19 (524288), so bit
	// 19 is missing, the test fails and the body runs.
	if(composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186))
	{
		// Defaults are applied only when the body runs. The restart lambda gets the same defaults,
		// so they are applied again on every restart.
		if((defaults & 8) != 0)
			iconColor = null;
		if((defaults & 0x10) != 0)
			hapticEffect = null;
		if((defaults & 0x20) != 0)
			enabled = true;
		// The focus target, when present, goes on before the size, so both end up on the same
		// modifier handed to IconButton.
		Modifier modifier = ModifierCompanion.INSTANCE;
		if(iconColor != null)
			modifier = ComposeUtils.focusTarget(modifier, iconColor);
		// Flags are remapped to IconButton's parameter order. (dirty >> 18) & 0xe moves onClick from
		// slot 6 to slot 0, and (dirty >> 9) & 0x380 moves enabled from slot 5 to slot 2. hapticEffect
		// keeps slot 4 (0xe000), and 0x180000 marks the content lambda in slot 6 as static.
		// Default mask 40 (bits 3 and 5) leaves the two null arguments to IconButton's defaults.
		IconButtonKt.IconButton(onClick, SizeModifier.size(modifier, iconSize), enabled, null, hapticEffect, null, ComposableLambdas.rememberComposableLambda(191575824, new ControlButtonContent(icon, label, iconSize), composer), composer, ((dirty >> 18) & 0xe) | 0x180000 | ((dirty >> 9) & 0x380) | (dirty & 0xe000), 40);
	}
	else
		composer.skipToGroupEnd();
	// endRestartGroup returns null when no restart is possible. Otherwise the block keeps changed
	// and defaults as the caller passed them, not dirty.
	RecomposeScope scope = composer.endRestartGroup();
	if(scope != null)
		scope.block = new ControlButtonUpdate(icon, label, iconSize, iconColor, hapticEffect, enabled, onClick, changed, defaults);
}

/**
 * Slots: state 0, actions 1, subtitleController 2, iconSize 3, fabColors 4, exitHaptic 5.
 * fabColors.first is the mute button's focus target and fabColors.second the stop button's.
 * exitHaptic is combined with the stop button's interaction state into the stop action. The
 * buttons are emitted in a fixed order inside one row node, and each two-way choice sits in its
 * own replace group.
 */
public static final void AudioControls(PlayerState state, Player actions, SubtitleController subtitleController, float iconSize, ValuePair fabColors, Function1 exitHaptic, Composer composer, int changed)
{
	composer.startRestartGroup(1045025705);
	// Slots 0 to 2 are compared on every pass and ORed onto the caller's bits, while iconSize
	// (slot 3) is compared only when the caller left its slot at zero.
	int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16) | (composer.changedInstance(subtitleController) ? 256 : 128);
	if((changed & 0xc00) == 0)
		dirty |= composer.changed(iconSize) ? 2048 : 1024;
	dirty |= (composer.changed(fabColors) ? 16384 : 8192) | (composer.changedInstance(exitHaptic) ? 131072 : 65536);
	// Mask 0x12493 checks bit 0 and the low bit of slots 0 to 5. 74898 is 0x12492, so the body is
	// skipped only when all six arguments compare as same.
	if(composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898))
	{
		// The context is read before any branch, and the audio output action near the end is
		// rebuilt whenever this context instance differs.
		Context context = (Context)composer.consume(CompositionLocals.LocalContext);
		// subtitlesVisible picks the hide or show subtitle button, and subtitlesAvailable
		// enables the show button.
		LiveState subtitlesVisible = ComposableLambdas.collectAsState(subtitleController.subtitlesVisible, composer);
		LiveState subtitlesAvailable = ComposableLambdas.collectAsState(subtitleController.subtitlesAvailable, composer);
		// The interaction source is created once for this call site and kept across
		// recompositions. This way the stop button and collectInteractionState always see the same
		// instance.
		Object cachedSource = composer.rememberedValue();
		if(cachedSource == ComposerCompanion.Empty)
		{
			cachedSource = new MutableInteractionSource();
			composer.updateRememberedValue(cachedSource);
		}
		MutableInteractionSource interactionSource = (MutableInteractionSource)cachedSource;
		// This state is one of the stop action's keys, so a change in interaction rebuilds that
		// callback.
		LiveState interactionState = ComposeUtils.collectInteractionState(interactionSource, composer, 6);
		SpacedAligned spacing = new SpacedAligned(8.0f, true, new SpacedByAlignment((byte)1));
		RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, NodeKeys.controlsAlignment, composer, 6);
		int keyHash = Long.hashCode(composer.compositeKeyHash);
		CompositionLocalMap locals = composer.currentCompositionLocalMap();
		Modifier materialized = Ops.materialize(composer, ModifierCompanion.INSTANCE);
		// The row node opens here and is closed by end(true) after the stop button, so every
		// ControlButton in between becomes its child. While inserting, a new layout node is
		// created, and later passes reuse the existing one. The setters below then push the
		// measure policy, locals, key hash and modifier onto it.
		composer.startReusableNode();
		if(composer.inserting)
			composer.createNode(LayoutNodes.constructor);
		else
			composer.useNode();
		NodeUpdater.set(NodeKeys.setMeasurePolicy, composer, measurePolicy);
		NodeUpdater.set(NodeKeys.setResolvedCompositionLocals, composer, locals);
		NodeUpdater.set(NodeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
		NodeUpdater.applyKeyHash(composer);
		NodeUpdater.set(NodeKeys.setModifier, composer, materialized);
		// Muted and unmuted use different replace-group keys. A switch therefore discards the
		// other branch's remembered action instead of reusing it.
		if(state.muted)
		{
			composer.startReplaceGroup(2099535222);
			// The icon is built at most once. The first pass that finds the static field null
			// fills a path in a 24 by 24 viewport and stores the result, and later passes reuse
			// it.
			ImageVector icon = Defaults.volumeOffIcon;
			if(icon == null)
			{
				ImageVectorBuilder imageBuilder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
				SolidColor fill = new SolidColor(ColorConstants.Black);
				PathBuilder pathData = new PathBuilder((byte)13);
				pathData.moveTo(16.5f, 12.0f);
				pathData.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
				pathData.verticalLineToRelative(2.21f);
				pathData.lineToRelative(2.45f, 2.45f);
				pathData.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
				pathData.close();
				pathData.moveTo(19.0f, 12.0f);
				pathData.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
				pathData.lineToRelative(1.51f, 1.51f);
				pathData.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
				pathData.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
				pathData.verticalLineToRelative(2.06f);
				pathData.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
				pathData.close();
				pathData.moveTo(4.27f, 3.0f);
				pathData.lineTo(3.0f, 4.27f);
				pathData.lineTo(7.73f, 9.0f);
				pathData.lineTo(3.0f, 9.0f);
				pathData.verticalLineToRelative(6.0f);
				pathData.horizontalLineToRelative(4.0f);
				pathData.lineToRelative(5.0f, 5.0f);
				pathData.verticalLineToRelative(-6.73f);
				pathData.lineToRelative(4.25f, 4.25f);
				pathData.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
				pathData.verticalLineToRelative(2.06f);
				pathData.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
				pathData.lineTo(19.73f, 21.0f);
				pathData.lineTo(21.0f, 19.73f);
				pathData.lineToRelative(-9.0f, -9.0f);
				pathData.lineTo(4.27f, 3.0f);
				pathData.close();
				pathData.moveTo(12.0f, 4.0f);
				pathData.lineTo(9.91f, 6.09f);
				pathData.lineTo(12.0f, 8.18f);
				pathData.lineTo(12.0f, 4.0f);
				pathData.close();
				ImageVectorBuilder.addPath(imageBuilder, pathData.nodes, fill);
				icon = imageBuilder.build();
				Defaults.volumeOffIcon = icon;
			}

			String label = ResourceText.stringResource(R.string.unmute, composer);
			FocusRequester color = (FocusRequester)fabColors.first;
			// (dirty & 0x70) == 32 means the caller already knows actions changed; otherwise actions
			// is compared here. Either way the remembered MuteAction is rebuilt, so a click never
			// acts on a previous actions instance.
			int actionsChanged = (dirty & 0x70) != 32 && !composer.changedInstance(actions) ? 0 : 1;
			Object cachedMute = composer.rememberedValue();
			if((actionsChanged != 0) || (cachedMute == ComposerCompanion.Empty))
			{
				// Unmute and mute differ only in icon, label and the byte given to MuteAction: 0
				// here, 1 in the other branch.
				MuteAction unmute = new MuteAction(actions, (byte)0);
				composer.updateRememberedValue(unmute);
				cachedMute = unmute;
			}
			// The default mask 48 sets the default bits for hapticEffect and enabled, so
			// ControlButton replaces the null and false passed here with null and true, and the
			// mute button stays enabled. (dirty >> 3) & 0x380 moves iconSize's bits from slot 3 (bits
			// 10-12) to slot 2 (bits 7-9), where ControlButton reads iconSize.
			ControlButton(icon, label, iconSize, color, null, false, (Function0)cachedMute, composer, (dirty >> 3) & 0x380, 48);
			composer.end(false);
		}
		else
		{
			composer.startReplaceGroup(2099698778);
			// Same lazy build as the muted branch, stored in its own static field.
			ImageVector icon = VolumeUpKt.volumeUpIcon;
			if(icon == null)
			{
				ImageVectorBuilder imageBuilder = new ImageVectorBuilder("AutoMirrored.Filled.VolumeUp", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
				SolidColor fill = new SolidColor(ColorConstants.Black);
				PathBuilder pathData = new PathBuilder((byte) 13);
				pathData.moveTo(3.0f, 9.0f);
				pathData.verticalLineToRelative(6.0f);
				pathData.horizontalLineToRelative(4.0f);
				pathData.lineToRelative(5.0f, 5.0f);
				pathData.lineTo(12.0f, 4.0f);
				pathData.lineTo(7.0f, 9.0f);
				pathData.lineTo(3.0f, 9.0f);
				pathData.close();
				pathData.moveTo(16.5f, 12.0f);
				pathData.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
				pathData.verticalLineToRelative(8.05f);
				pathData.curveToRelative(1.48f, -0.73f, 2.5f, -2.25f, 2.5f, -4.02f);
				pathData.close();
				pathData.moveTo(14.0f, 3.23f);
				pathData.verticalLineToRelative(2.06f);
				pathData.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
				pathData.reflectiveCurveToRelative(-2.11f, 5.85f, -5.0f, 6.71f);
				pathData.verticalLineToRelative(2.06f);
				pathData.curveToRelative(4.01f, -0.91f, 7.0f, -4.49f, 7.0f, -8.77f);
				pathData.reflectiveCurveToRelative(-2.99f, -7.86f, -7.0f, -8.77f);
				pathData.close();
				ImageVectorBuilder.addPath(imageBuilder, pathData.nodes, fill);
				icon = imageBuilder.build();
				VolumeUpKt.volumeUpIcon = icon;
			}

			String label = ResourceText.stringResource(R.string.mute, composer);
			FocusRequester color = (FocusRequester)fabColors.first;
			int actionsChanged = (dirty & 0x70) != 32 && !composer.changedInstance(actions) ? 0 : 1;
			Object cachedMute = composer.rememberedValue();
			if((actionsChanged != 0) || (cachedMute == ComposerCompanion.Empty))
			{
				MuteAction mute = new MuteAction(actions, (byte)1);
				composer.updateRememberedValue(mute);
				cachedMute = mute;
			}
			ControlButton(icon, label, iconSize, color, null, false, (Function0)cachedMute, composer, (dirty >> 3) & 0x380, 48);
			composer.end(false);
		}
		// Only PAUSED shows the play button, and every other play state shows pause.
		if(state.playState == PlayState.PAUSED)
		{
			composer.startReplaceGroup(2099902510);
			ImageVector icon = PlayArrowKt.playArrowIcon;
			if(icon == null)
			{
				ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				SolidColor fill = new SolidColor(ColorConstants.Black);
				// This path is given as an explicit node list instead of a PathBuilder, and the
				// result is cached the same way.
				ArrayList pathNodes = new ArrayList<>(32);
				pathNodes.add(new MoveTo(8.0f, 5.0f));
				pathNodes.add(new RelativeVerticalTo(14.0f));
				pathNodes.add(new RelativeLineTo(11.0f, -7.0f));
				pathNodes.add(PathEnd.close);
				ImageVectorBuilder.addPath(imageBuilder, pathNodes, fill);
				icon = imageBuilder.build();
				PlayArrowKt.playArrowIcon = icon;
			}
			String label = ResourceText.stringResource(R.string.play, composer);
			int actionsChanged = (dirty & 0x70) != 32 && !composer.changedInstance(actions) ? 0 : 1;
			Object cachedToggle = composer.rememberedValue();
			if((actionsChanged != 0) || (cachedToggle == ComposerCompanion.Empty))
			{
				// Play and pause both bind actions.togglePause; between the two branches only
				// icon, label and the byte passed differ.
				MethodReference togglePause = new MethodReference(0, actions, Player.class, "togglePause", "togglePause()V", 0, (byte)6);
				composer.updateRememberedValue(togglePause);
				cachedToggle = togglePause;
			}
			// 56 is 8 | 16 | 32, so iconColor, hapticEffect and enabled are all defaulted. The
			// button gets no focus target and no interaction source, and the false passed for
			// enabled becomes true.
			ControlButton(icon, label, iconSize, null, null, false, (Function0)cachedToggle, composer, (dirty >> 3) & 0x380, 56);
			composer.end(false);
		}
		else
		{
			composer.startReplaceGroup(2100042289);
			ImageVector icon = PauseKt.pauseIcon;
			if(icon == null)
			{
				ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.Pause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				SolidColor fill = new SolidColor(ColorConstants.Black);
				PathBuilder pathData = new PathBuilder((byte) 13);
				pathData.moveTo(6.0f, 19.0f);
				pathData.horizontalLineToRelative(4.0f);
				pathData.lineTo(10.0f, 5.0f);
				pathData.lineTo(6.0f, 5.0f);
				pathData.verticalLineToRelative(14.0f);
				pathData.close();
				pathData.moveTo(14.0f, 5.0f);
				pathData.verticalLineToRelative(14.0f);
				pathData.horizontalLineToRelative(4.0f);
				pathData.lineTo(18.0f, 5.0f);
				pathData.horizontalLineToRelative(-4.0f);
				pathData.close();
				ImageVectorBuilder.addPath(imageBuilder, pathData.nodes, fill);
				icon = imageBuilder.build();
				PauseKt.pauseIcon = icon;
			}
			String label = ResourceText.stringResource(R.string.pause, composer);
			int actionsChanged = (dirty & 0x70) != 32 && !composer.changedInstance(actions) ? 0 : 1;
			Object cachedToggle = composer.rememberedValue();
			if((actionsChanged != 0) || (cachedToggle == ComposerCompanion.Empty))
			{
				MethodReference togglePause = new MethodReference(0, actions, Player.class, "togglePause", "togglePause()V", 0, (byte)7);
				composer.updateRememberedValue(togglePause);
				cachedToggle = togglePause;
			}
			ControlButton(icon, label, iconSize, null, null, false, (Function0)cachedToggle, composer, (dirty >> 3) & 0x380, 56);
			composer.end(false);
		}
		// Reading the collected value here makes a visibility change recompose this function and
		// swap the hide button for the show button.
		if(((Boolean)subtitlesVisible.getValue()).booleanValue())
		{
			composer.startReplaceGroup(2100283810);
			ImageVector icon = GraphicsModifiers.closedCaptionIcon;
			if(icon == null)
			{
				ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.ClosedCaption", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
				SolidColor fill = new SolidColor(ColorConstants.Black);
				PathBuilder pathData = new PathBuilder((byte) 13);
				pathData.moveTo(19.0f, 4.0f);
				pathData.lineTo(5.0f, 4.0f);
				pathData.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
				pathData.verticalLineToRelative(12.0f);
				pathData.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
				pathData.horizontalLineToRelative(14.0f);
				pathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
				pathData.lineTo(21.0f, 6.0f);
				pathData.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
				pathData.close();
				pathData.moveTo(11.0f, 11.0f);
				pathData.lineTo(9.5f, 11.0f);
				pathData.verticalLineToRelative(-0.5f);
				pathData.horizontalLineToRelative(-2.0f);
				pathData.verticalLineToRelative(3.0f);
				pathData.horizontalLineToRelative(2.0f);
				pathData.lineTo(9.5f, 13.0f);
				pathData.lineTo(11.0f, 13.0f);
				pathData.verticalLineToRelative(1.0f);
				pathData.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
				pathData.lineTo(7.0f, 15.0f);
				pathData.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
				pathData.verticalLineToRelative(-4.0f);
				pathData.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
				pathData.horizontalLineToRelative(3.0f);
				pathData.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
				pathData.verticalLineToRelative(1.0f);
				pathData.close();
				pathData.moveTo(18.0f, 11.0f);
				pathData.horizontalLineToRelative(-1.5f);
				pathData.verticalLineToRelative(-0.5f);
				pathData.horizontalLineToRelative(-2.0f);
				pathData.verticalLineToRelative(3.0f);
				pathData.horizontalLineToRelative(2.0f);
				pathData.lineTo(16.5f, 13.0f);
				pathData.lineTo(18.0f, 13.0f);
				pathData.verticalLineToRelative(1.0f);
				pathData.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
				pathData.horizontalLineToRelative(-3.0f);
				pathData.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
				pathData.verticalLineToRelative(-4.0f);
				pathData.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
				pathData.horizontalLineToRelative(3.0f);
				pathData.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
				pathData.verticalLineToRelative(1.0f);
				pathData.close();
				ImageVectorBuilder.addPath(imageBuilder, pathData.nodes, fill);
				icon = imageBuilder.build();
				GraphicsModifiers.closedCaptionIcon = icon;
			}

			String label = ResourceText.stringResource(R.string.subtitles_hide, composer);
			// (dirty & 0x380) == 256 is the "changed" value of subtitleController's slot 2, which
			// forces a new toggle reference.
			int controllerChanged = (dirty & 0x380) != 256 && !composer.changedInstance(subtitleController) ? 0 : 1;
			Object cachedToggle = composer.rememberedValue();
			if((controllerChanged != 0) || (cachedToggle == ComposerCompanion.Empty))
			{
				MethodReference toggle = new MethodReference(0, subtitleController, SubtitleController.class, "toggle", "toggle()V", 0, (byte)8);
				composer.updateRememberedValue(toggle);
				cachedToggle = toggle;
			}
			ControlButton(icon, label, iconSize, null, null, false, (Function0)cachedToggle, composer, (dirty >> 3) & 0x380, 56);
			composer.end(false);
		}
		else
		{
			composer.startReplaceGroup(2100436578);
			// The show icon comes from ClosedCaptionKt instead of being built inline here.
			ImageVector icon = ClosedCaptionKt.showSubtitlesIcon();
			String label = ResourceText.stringResource(R.string.subtitles_show, composer);
			boolean available = ((Boolean)subtitlesAvailable.getValue()).booleanValue();
			int controllerChanged = (dirty & 0x380) != 256 && !composer.changedInstance(subtitleController) ? 0 : 1;
			Object cachedToggle = composer.rememberedValue();
			if((controllerChanged != 0) || (cachedToggle == ComposerCompanion.Empty))
			{
				MethodReference toggle = new MethodReference(0, subtitleController, SubtitleController.class, "toggle", "toggle()V", 0, (byte)9);
				composer.updateRememberedValue(toggle);
				cachedToggle = toggle;
			}
			// 24 defaults only iconColor and hapticEffect, so the explicit available flag is kept:
			// this button is enabled only while subtitlesAvailable is true.
			ControlButton(icon, label, iconSize, null, null, available, (Function0)cachedToggle, composer, (dirty >> 3) & 0x380, 24);
			composer.end(false);
		}
		// Built once like the other icons. The output and stop buttons are drawn in every state.
		ImageVector outputIcon = ElevationSource.speakerGroupIcon;
		if(outputIcon == null)
		{
			ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Outlined.SpeakerGroup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
			SolidColor fill = new SolidColor(ColorConstants.Black);
			PathBuilder pathData = new PathBuilder((byte) 13);
			pathData.moveTo(18.2f, 1.0f);
			pathData.lineTo(9.8f, 1.0f);
			pathData.curveTo(8.81f, 1.0f, 8.0f, 1.81f, 8.0f, 2.8f);
			pathData.verticalLineToRelative(14.4f);
			pathData.curveToRelative(0.0f, 0.99f, 0.81f, 1.79f, 1.8f, 1.79f);
			pathData.lineToRelative(8.4f, 0.01f);
			pathData.curveToRelative(0.99f, 0.0f, 1.8f, -0.81f, 1.8f, -1.8f);
			pathData.lineTo(20.0f, 2.8f);
			pathData.curveToRelative(0.0f, -0.99f, -0.81f, -1.8f, -1.8f, -1.8f);
			pathData.close();
			pathData.moveTo(18.0f, 17.0f);
			pathData.lineToRelative(-8.0f, -0.01f);
			pathData.lineTo(10.0f, 3.0f);
			pathData.horizontalLineToRelative(8.0f);
			pathData.verticalLineToRelative(14.0f);
			pathData.close();
			pathData.moveTo(14.0f, 8.0f);
			pathData.curveToRelative(1.1f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
			pathData.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
			pathData.reflectiveCurveToRelative(-2.0f, 0.89f, -2.0f, 2.0f);
			pathData.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
			pathData.close();
			pathData.moveTo(14.0f, 16.0f);
			pathData.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
			pathData.reflectiveCurveTo(15.93f, 9.0f, 14.0f, 9.0f);
			pathData.reflectiveCurveToRelative(-3.5f, 1.57f, -3.5f, 3.5f);
			pathData.reflectiveCurveTo(12.07f, 16.0f, 14.0f, 16.0f);
			pathData.close();
			pathData.moveTo(14.0f, 11.0f);
			pathData.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
			pathData.reflectiveCurveTo(14.83f, 14.0f, 14.0f, 14.0f);
			pathData.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
			pathData.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
			pathData.close();
			pathData.moveTo(6.0f, 5.0f);
			pathData.lineTo(4.0f, 5.0f);
			pathData.verticalLineToRelative(16.0f);
			pathData.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
			pathData.horizontalLineToRelative(10.0f);
			pathData.verticalLineToRelative(-2.0f);
			pathData.lineTo(6.0f, 21.0f);
			pathData.lineTo(6.0f, 5.0f);
			pathData.close();
			ImageVectorBuilder.addPath(imageBuilder, pathData.nodes, fill);
			outputIcon = imageBuilder.build();
			ElevationSource.speakerGroupIcon = outputIcon;
		}

		String label = ResourceText.stringResource(R.string.audio_output, composer);
		// The context is the only key here, and no caller bit covers it, so it is compared on
		// every pass.
		boolean contextChanged = composer.changedInstance(context);
		Object cachedOutput = composer.rememberedValue();
		if(contextChanged || (cachedOutput == ComposerCompanion.Empty))
		{
			ContextAction openPicker = new ContextAction(context, (byte)27);
			composer.updateRememberedValue(openPicker);
			cachedOutput = openPicker;
		}

		Function0 openAudioOutputPicker = (Function0)cachedOutput;
		// iconSize's flags, already moved into ControlButton's slot 2, are shared by the output
		// and stop buttons.
		int buttonFlags = (dirty >> 3) & 0x380;
		ControlButton(outputIcon, label, iconSize, null, null, false, openAudioOutputPicker, composer, buttonFlags, 56);
		ImageVector stopIcon = StopKt.stopIcon;
		if(stopIcon == null)
		{
			ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
			SolidColor fill = new SolidColor(ColorConstants.Black);
			ArrayList pathNodes = new ArrayList<>(32);
			pathNodes.add(new MoveTo(6.0f, 6.0f));
			pathNodes.add(new RelativeHorizontalTo(12.0f));
			pathNodes.add(new RelativeVerticalTo(12.0f));
			pathNodes.add(new HorizontalTo(6.0f));
			pathNodes.add(PathEnd.close);
			ImageVectorBuilder.addPath(imageBuilder, pathNodes, fill);
			stopIcon = imageBuilder.build();
			StopKt.stopIcon = stopIcon;
		}

		String stopLabel = ResourceText.stringResource(R.string.stop, composer);
		FocusRequester color = (FocusRequester)fabColors.second;
		// Slot 5 equal to 0x20000 means exitHaptic is known to have changed.
		// changed(interactionState) still runs on every pass, so the composer consumes its slots
		// in the same order either way.
		boolean stopChanged = (dirty & 0x70000) == 131072;
		stopChanged |= composer.changed(interactionState);
		Object stopCall = composer.rememberedValue();
		if(stopChanged || (stopCall == ComposerCompanion.Empty))
		{
			// The stop action captures exactly the two inputs that key its rebuild, exitHaptic and
			// the current interaction state.
			BoundAction stop = new BoundAction(exitHaptic, interactionState, (byte)23);
			composer.updateRememberedValue(stop);
			stopCall = stop;
		}
		// 32 defaults only enabled, so fabColors.second and the remembered MutableInteractionSource are both
		// used. OR-ing 0x6000 sets hapticEffect's slot (bits 13-14) to 3, so ControlButton never
		// asks the composer whether it changed.
		ControlButton(stopIcon, stopLabel, iconSize, color, interactionSource, false, (Function0)stopCall, composer, buttonFlags | 0x6000, 32);
		composer.end(true);
	}
	else
		composer.skipToGroupEnd();
	RecomposeScope scope = composer.endRestartGroup();
	if(scope == null)
	{
		return;
	}
	// The block stores the arguments and the caller's changed mask, not dirty.
	scope.block = new AudioControlsUpdate(state, actions, subtitleController, iconSize, fabColors, exitHaptic, changed);
}

/**
 * Draws stateMessage in small text in the onSurfaceVariant color, and draws nothing when it is
 * null. Slot 0 is state, and slot 1 is the TextAlignment named modifier, which goes to Text's
 * eighth argument. Defaults bit 2 marks that argument as defaulted, which makes it null.
 */
public static final void StatusMessage(PlayerState state, TextAlignment modifier, Composer composer, int changed, int defaults)
{
	composer.startRestartGroup(2033812765);
	int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
	if((defaults & 2) != 0)
		dirty |= 0x30;
	else
		dirty |= composer.changed(modifier) ? 32 : 16;
	// Mask 0x13 covers bit 0 and the low bits of slots 0 and 1, and 18 is 0x12. The body is
	// skipped only when both arguments are unchanged and no run is forced.
	if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18))
	{
		if((defaults & 2) != 0)
			modifier = null;
		String description = stateMessage(state, composer);
		// Every path ends the restart group exactly once: this early path closes it, registers its
		// own block and returns before the trailing endRestartGroup.
		if(description == null)
		{
			RecomposeScope scope = composer.endRestartGroup();
			if(scope != null)
			{
				scope.block = new StatusMessageUpdate(state, modifier, changed, defaults, (byte)0);
			}
			return;
		}
		TextStyle textStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodySmall;
		long onSurfaceVariant = ((ColorScheme)composer.consume(ThemeColors.LocalColorScheme)).onSurfaceVariant;
		// Two lines, or four at a font scale of 1.3 or more.
		int maxLines = scaledByFontScale(2, composer);
		// Remembered with no key, because the semantics block is built from a constant and
		// captures no argument, so one instance serves every pass.
		Object cachedSemantics = composer.rememberedValue();
		if(cachedSemantics == ComposerCompanion.Empty)
		{
			SemanticsBlock created = new SemanticsBlock((byte) 23);
			composer.updateRememberedValue(created);
			cachedSemantics = created;
		}

		Function1 semantics = (Function1)cachedSemantics;
		Modifier semanticsModifier = SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, semantics);
		// (dirty >> 3) & 0xe moves modifier's slot-1 bits (4 to 6) into slot 0 of Text's second
		// flag word. 109560 marks the Text parameters left at their defaults.
		TextKt.Text(description, semanticsModifier, onSurfaceVariant, 0L, null, null, 0L, modifier, 0L, 2, false, maxLines, 0, textStyle, composer, 0, ((dirty >> 3) & 0xe) | 0x180, 109560);
	}
	else
	{
		composer.skipToGroupEnd();
	}
	RecomposeScope scope = composer.endRestartGroup();
	if(scope == null)
	{
		return;
	}
	scope.block = new StatusMessageUpdate(state, modifier, changed, defaults, (byte)1);
}

/**
 * Emits a surface whose content is the AvatarContent lambda. The lambda gets participantInfo,
 * state, actions, subtitleController, a ValuePair of focus requesters, exitHaptic and avatarColor.
 * Where primaryColor goes depends on whether the participant's talk has a link.
 */
public static final void ParticipantAvatar(PlayerState state, Player actions, SubtitleController subtitleController, ChannelDescription participantInfo, FocusRequester primaryColor, FocusRequester sameColor, Function1 exitHaptic, Composer composer, int changed)
{
	composer.startRestartGroup(-465336120);
	// primaryColor and sameColor (slots 4 and 5) are never compared here, and their bits come only
	// from changed. Unless the caller fills those slots, the skip test below fails and the body
	// runs on every pass.
	int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(actions) ? 32 : 16) | (composer.changedInstance(subtitleController) ? 256 : 128) | (composer.changedInstance(participantInfo) ? 2048 : 1024) | (composer.changedInstance(exitHaptic) ? 1048576 : 524288);
	if(composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186))
	{
		// A null participantInfo or a null talk leaves avatarUri null.
		Uri avatarUri = null;
		if(participantInfo != null)
		{
			Talk talk = participantInfo.talk;
			if(talk != null)
				avatarUri = talk.url;
		}

		// Example: with a talk URL, avatarColor is primaryColor and resolved is null; without one,
		// avatarColor is null and resolved is primaryColor.
		FocusRequester avatarColor = avatarUri != null ? primaryColor : null;
		// Without a talk link the first focus target goes to the control row instead.
		FocusRequester resolved = avatarColor == null ? primaryColor : null;
		ValuePair baseElevation = new ValuePair(resolved, sameColor, (byte)6);
		SurfaceContainer.surface(null, null, 0L, 0L, 3.0f, ComposableLambdas.rememberComposableLambda(249128909, new AvatarContent(participantInfo, state, actions, subtitleController, baseElevation, exitHaptic, avatarColor), composer), composer, 12607488, 111);
	}
	else
	{
		composer.skipToGroupEnd();
	}
	RecomposeScope scope = composer.endRestartGroup();
	if(scope == null)
	{
		return;
	}
	scope.block = new AvatarContent(state, actions, subtitleController, participantInfo, primaryColor, sameColor, exitHaptic, changed);
}

/**
 * Draws one row: StatusIndicator, then a one-line short status. The row's semantics carry the
 * short status joined with stateMessage. Slot 1 is marked static by 0x30, so modifier is never
 * compared.
 */
public static final void StatusLabel(PlayerState state, Modifier modifier, Composer composer, int changed)
{
	composer.startRestartGroup(-1756405391);
	int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | 0x30;
	if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18))
	{
		// Bit 3 (value 8) tells StatusIndicator to compare state by instance rather than by
		// equals, and state's own slot bits pass through unchanged.
		int indicatorFlags = (dirty & 0xe) | 8;
		String shortStatus;
		// Ordinal 0 gives an empty label and no message. Any ordinal above 6 throws
		// NoWhenBranchMatchedException and draws nothing.
		switch(state.playState.ordinal())
		{
			case 0:
				composer.startReplaceGroup(-1728145796);
				composer.end(false);
				shortStatus = "";
				break;
			case 1:
				composer.startReplaceGroup(-1579766132);
				shortStatus = ResourceText.stringResource(R.string.status_connecting, composer);
				composer.end(false);
				break;
			case 2:
				composer.startReplaceGroup(-1579763831);
				shortStatus = ResourceText.stringResource(R.string.status_waiting, composer);
				composer.end(false);
				break;
			case 3:
				composer.startReplaceGroup(-1579761575);
				shortStatus = ResourceText.stringResource(state.muted ? R.string.status_live_muted : R.string.status_live, composer);
				composer.end(false);
				break;
			case 4:
				composer.startReplaceGroup(-1579757912);
				shortStatus = ResourceText.stringResource(R.string.status_silent, composer);
				composer.end(false);
				break;
			case 5:
				composer.startReplaceGroup(-1579755768);
				shortStatus = ResourceText.stringResource(R.string.status_paused, composer);
				composer.end(false);
				break;
			case 6:
				composer.startReplaceGroup(-1579751693);
				shortStatus = ResourceText.stringResource(state.message != null ? R.string.status_connection_problem : R.string.status_reconnecting, composer);
				composer.end(false);
				break;
			default:
				composer.startReplaceGroup(-1579768183);
				composer.end(false);
				throw new NoWhenBranchMatchedException();
		}
		// listOfNotNull drops a null stateMessage, and joinToString puts ". " between the
		// remaining parts with no length limit. Example: ordinal 2 gives the waiting status, then
		// ". ", then the waiting message. Ordinal 0 leaves only the empty short status, so the
		// message is "".
		String message = CollectionsKt.joinToString(ComposeUtils.listOfNotNull(new String[] {shortStatus, stateMessage(state, composer)}), ". ", "", "", -1, "...", null);
		// The semantics callback captures the joined text, so it is rebuilt whenever that text
		// differs.
		boolean messageChanged = composer.changed(message);
		Object cachedSemantics = composer.rememberedValue();
		if(messageChanged || (cachedSemantics == ComposerCompanion.Empty))
		{
			TextAction created = new TextAction(message, (byte)2);
			composer.updateRememberedValue(created);
			cachedSemantics = created;
		}

		Function1 setDescription = (Function1)cachedSemantics;
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		Modifier semantics = SemanticsModifiers.semantics(companion, setDescription);
		// Same node steps as the AudioControls row, but with spacing 6, and the semantics modifier
		// is materialized onto the row node itself rather than onto the text.
		SpacedAligned spacing = new SpacedAligned(6.0f, true, new SpacedByAlignment((byte)1));
		VerticalAlignment alignment = NodeKeys.statusAlignment;
		RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, alignment, composer, 54);
		int keyHash = Long.hashCode(composer.compositeKeyHash);
		CompositionLocalMap locals = composer.currentCompositionLocalMap();
		Modifier materialized = Ops.materialize(composer, semantics);
		composer.startReusableNode();
		if(composer.inserting)
			composer.createNode(LayoutNodes.constructor);
		else
			composer.useNode();
		NodeUpdater.set(NodeKeys.setMeasurePolicy, composer, measurePolicy);
		NodeUpdater.set(NodeKeys.setResolvedCompositionLocals, composer, locals);
		NodeUpdater.set(NodeKeys.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
		NodeUpdater.applyKeyHash(composer);
		NodeUpdater.set(NodeKeys.setModifier, composer, materialized);
		// The indicator is emitted before the text, so it is the row's first child.
		StatusIndicator(state, composer, indicatorFlags);
		TextStyle textStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyMedium;
		long onSurfaceVariant = ((ColorScheme)composer.consume(ThemeColors.LocalColorScheme)).onSurfaceVariant;
		// One line, or two at a font scale of 1.3 or more.
		int maxLines = scaledByFontScale(1, composer);
		TextKt.Text(shortStatus, null, onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, textStyle, composer, 0, 384, 110586);
		composer.end(true);
		// After a run, the restart block gets the empty Modifier companion instead of the caller's
		// modifier; a skipped pass keeps the original.
		modifier = companion;
	}
	else
	{
		composer.skipToGroupEnd();
	}
	RecomposeScope scope = composer.endRestartGroup();
	if(scope == null)
	{
		return;
	}
	scope.block = new StatusLabelUpdate((byte) 17, changed, state, modifier);
}

/**
 * Ordinals 1 and 6 show a 12-unit spinner with a 1.5 stroke, ordinal 3 shows an 8-unit circular
 * dot, and any other ordinal shows nothing. The two spinner cases share group key 1096213208, so
 * moving between them keeps the same group, while the dot and empty cases have their own keys.
 */
public static final void StatusIndicator(PlayerState state, Composer composer, int changed)
{
	composer.startRestartGroup(1896110643);
	int dirty = changed;
	// When the caller's slot 0 is unknown, bit 3 of changed picks the test: set means compare by
	// instance, clear means compare by equals. StatusLabel always sets it.
	if((dirty & 6) == 0)
		dirty |= (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
	// Mask 3 checks only bit 0 and slot 0's low bit, and 2 means state is unchanged and no run is
	// forced.
	if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2))
	{
		ModifierCompanion companion = ModifierCompanion.INSTANCE;
		switch(state.playState.ordinal())
		{
			case 6:
				composer.startReplaceGroup(1096213208);
				ProgressIndicatorKt.CircularProgressIndicator(SizeModifier.size(companion, 12.0f), 0L, 1.5f, 0L, 0, 0.0f, composer, 0x186);
				composer.end(false);
				break;
			case 1:
				composer.startReplaceGroup(1096213208);
				ProgressIndicatorKt.CircularProgressIndicator(SizeModifier.size(companion, 12.0f), 0L, 1.5f, 0L, 0, 0.0f, composer, 0x186);
				composer.end(false);
				break;
			case 3:
				composer.startReplaceGroup(-377597607);
				// The transition is created before the muted test, so its slot is present on every
				// pass through this case, whichever branch follows.
				InfiniteTransition transition = ComposableLambdas.rememberInfiniteTransition(0, composer);
				// steady is true when the dot stays still: while muted, or when system animations
				// are off.
				boolean steady;
				if(state.muted)
				{
					composer.startReplaceGroup(-377506571);
					composer.end(false);
					steady = true;
				}
				else
				{
					composer.startReplaceGroup(1096201351);
					steady = !isAnimationEnabled(composer);
					composer.end(false);
				}
				float alpha;
				if(steady)
				{
					composer.startReplaceGroup(-377474227);
					composer.end(false);
					alpha = 1.0f;
				}
				else
				{
					composer.startReplaceGroup(-377431416);
					// Alpha moves between 1.0 and 0.3 on an 800 ms tween that repeats without end.
					// Reading the animated value recomposes this scope as it changes.
					alpha = ((Number)ComposableLambdas.animateFloat(transition, 1.0f, 0.3f, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, null, 6), 4), composer, 0x71b8, 0).animationState.getValue()).floatValue();
					composer.end(false);
				}

				// The background comes after alpha in the chain, so the colored circle is drawn
				// inside the alpha layer and fades with it.
				Modifier dot = GraphicsModifiers.alpha(SizeModifier.size(companion, 8.0f), alpha);
				BoxKt.Box(BackgroundModifier.background(dot, ColorConstants.indicator, Shapes.circle), composer, 0);
				composer.end(false);
				break;
			default:
				composer.startReplaceGroup(1096215895);
				composer.end(false);
				break;
		}
	}
	else
	{
		composer.skipToGroupEnd();
	}
	RecomposeScope scope = composer.endRestartGroup();
	if(scope == null)
	{
		return;
	}
	// The block keeps the caller's changed mask, not dirty.
	scope.block = new StatusIndicatorUpdate(state, changed, (byte)1);
}

/**
 * Shows talk.displayText(context) on one line, or two at a large font scale. When talk.url is
 * non-null, the text uses the primary color and is clickable with the open_talk label, and a
 * non-null color becomes its focus target. Otherwise the text is not clickable and uses
 * onSurfaceVariant.
 */
public static final void OpenTalkRow(Talk talk, TextAlignment modifier, FocusRequester color, Composer composer, int changed, int defaults)
{
	composer.startRestartGroup(24002209);
	int dirty = changed | (composer.changedInstance(talk) ? 4 : 2);
	if((defaults & 2) != 0)
		dirty |= 0x30;
	else
		dirty |= composer.changed(modifier) ? 32 : 16;
	// color is compared on every pass, and the result is ORed onto any caller bits for slot 2.
	dirty |= composer.changed(color) ? 256 : 128;
	// Mask 0x93 covers bit 0 and the low bits of slots 0 to 2, and 146 is 0x92.
	if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
	{
		if((defaults & 2) != 0)
			modifier = null;
		Context context = (Context)composer.consume(CompositionLocals.LocalContext);
		Uri link = talk.url;
		Modifier clickable = ModifierCompanion.INSTANCE;
		if(link != null)
		{
			composer.startReplaceGroup(2085456727);
			if(color != null)
				clickable = ComposeUtils.focusTarget(clickable, color);
			String label = ResourceText.stringResource(R.string.open_talk, composer);
			Role role = new Role(0);
			// The non-short-circuit | makes both changedInstance calls run on every pass, so the
			// composer's slots are consumed in the same order whichever input changed.
			boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(link);
			Object cachedOpen = composer.rememberedValue();
			if(inputsChanged || (cachedOpen == ComposerCompanion.Empty))
			{
				BoundAction open = new BoundAction(context, link, (byte)22);
				composer.updateRememberedValue(open);
				cachedOpen = open;
			}
			clickable = ClickableKt.clickable(clickable, false, label, role, (Function0)cachedOpen, 9);
			composer.end(false);
		}
		else
		{
			composer.startReplaceGroup(2085811305);
			composer.end(false);
		}
		String displayName = talk.displayText(context);
		TextStyle textStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).bodyMedium;
		long textColor;
		if(link != null)
		{
			// Each color branch opens its own replace group, and the single end after the branch
			// closes whichever one was opened.
			composer.startReplaceGroup(1591310472);
			textColor = ((ColorScheme)composer.consume(ThemeColors.LocalColorScheme)).primary;
		}
		else
		{
			composer.startReplaceGroup(1591311729);
			textColor = ((ColorScheme)composer.consume(ThemeColors.LocalColorScheme)).onSurfaceVariant;
		}
		composer.end(false);
		int maxLines = scaledByFontScale(1, composer);
		// Same flag mapping as in StatusMessage: modifier's slot-1 bits move into slot 0 of the
		// second flag word.
		TextKt.Text(displayName, clickable, textColor, 0L, null, null, 0L, modifier, 0L, 2, false, maxLines, 0, textStyle, composer, 0, ((dirty >> 3) & 0xe) | 0x180, 109560);
	}
	else
	{
		composer.skipToGroupEnd();
	}
	RecomposeScope scope = composer.endRestartGroup();
	if(scope == null)
	{
		return;
	}
	scope.block = new OpenTalkRowUpdate(talk, modifier, color, changed, defaults, (byte)2);
}

/**
 * Draws caption in titleMedium on one line, or two at a large font scale; a defaulted modifier
 * becomes the empty Modifier companion.
 */
public static final void CaptionText(String caption, Modifier modifier, Composer composer, int changed, int defaults)
{
	composer.startRestartGroup(316295735);
	int dirty = changed | (composer.changed(caption) ? 4 : 2);
	if((defaults & 2) != 0)
		dirty |= 0x30;
	else
		dirty |= composer.changed(modifier) ? 32 : 16;
	if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18))
	{
		if((defaults & 2) != 0)
			modifier = ModifierCompanion.INSTANCE;
		TextStyle textStyle = ((Typography)composer.consume(TypographyKt.LocalTypography)).titleMedium;
		int maxLines = scaledByFontScale(1, composer);
		// dirty & 0x7e passes the caller's bits for caption and modifier straight to Text's first two
		// parameters.
		TextKt.Text(caption, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, textStyle, composer, dirty & 0x7e, 384, 110588);
	}
	else
	{
		composer.skipToGroupEnd();
	}
	RecomposeScope scope = composer.endRestartGroup();
	if(scope == null)
	{
		return;
	}
	scope.block = new StatusMessageUpdate(caption, modifier, changed, defaults, (byte)2);
}

/**
 * Whether system animations are enabled. An animator duration scale of 0.0
 * means animations are turned off; the live indicator then shows a static
 * dot instead of pulsing.
 */
public static final boolean isAnimationEnabled(Composer composer)
{
	// The content resolver is the key. Settings is read only when the resolver differs or nothing
	// is remembered yet, so a later change of the system setting shows only after the resolver or
	// the slot changes.
	ContentResolver cr = ((Context)composer.consume(CompositionLocals.LocalContext)).getContentResolver();
	boolean resolverChanged = composer.changed(cr);
	Object animatorEnabled = composer.rememberedValue();
	if(resolverChanged || animatorEnabled == ComposerCompanion.Empty)
	{
		float scale = Settings.Global.getFloat(cr, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
		// Any scale except exactly 0.0 counts as enabled, for example 0.5. A missing setting reads
		// as the default 1.0, which also counts as enabled.
		animatorEnabled = !(scale == 0.0f);
		composer.updateRememberedValue(animatorEnabled);
	}

	return (Boolean)animatorEnabled;
}

/** Doubles the given line count when the font scale is at least 1.3. */
public static final int scaledByFontScale(int base, Composer composer)
{
	// Example: at a font scale of 1.3, base 1 returns 2 and base 2 returns 4; at 1.29 both return
	// their base.
	float fontScale = ((FontScale)composer.consume(UiLocals.LocalDensity)).getFontScale();
	if(fontScale >= 1.3f)
		return base * 2;
	return base;
}

/** The state-specific status message (reconnecting error, silence/waiting hint). */
public static final String stateMessage(PlayerState state, Composer composer)
{
	// Ordinals 1 and 6 return state.message, which may itself be null, and ordinals 2 and 4 return
	// fixed resource texts. Every other ordinal returns null. Each path opens and closes its own
	// replace group inside the caller's composition.
	switch(state.playState.ordinal())
	{
		case 6:
		case 1:
			composer.startReplaceGroup(-1044650190);
			composer.end(false);
			return state.message;
		case 2:
			composer.startReplaceGroup(-1044655759);
			String waiting = ResourceText.stringResource(R.string.waiting_message, composer);
			composer.end(false);
			return waiting;
		case 4:
			composer.startReplaceGroup(-1044653552);
			String silence = ResourceText.stringResource(R.string.silent_message, composer);
			composer.end(false);
			return silence;
		default:
		{
			composer.startReplaceGroup(1975604148);
			composer.end(false);
			return null;
		}
	}
}
}
