/*
 * Implements one Function1 whose invoke switches on the kind byte and runs one unrelated branch
 * against the captured target. Each branch casts the argument and the target to the types it
 * expects. Most branches perform a side effect and return Unit. Others return a description
 * string, a Pair, a TraversalAction, a draw result or an EffectHandle. Kind and target are final,
 * so one instance runs the same branch on every call. Kind 11 keeps its path, bitmap and canvas in
 * the BorderNode's cache between calls, and kind 24 shares the static
 * GlobalSnapshotManager.started flag.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.CancellationSignal;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Ref.ObjectRef;
import org.json.JSONObject;
import org.webrtc.MediaConstraints;
import org.webrtc.PeerConnection;
import org.webrtc.SdpObserver;

/**
 * One-argument callback whose behaviour is selected by {@code kind}; {@code target} is the
 * captured value the selected branch works on.
 */
public final class DispatchTask implements Function1 {
    /**
     * Selects the branch that invoke runs. Values 0 to 28 each have their own case. Any other byte
     * value, negative ones included, reaches the default branch, which expects a TrackedWindow.
     */
    public final byte kind;
    /**
     * Receiver of the selected branch. Its runtime type must match what that branch casts it to,
     * or invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * Binds kind 21, so invoke formats an edit command and marks it with " > " when it is the same
     * instance as command.
     */
    public DispatchTask(EditCommand command, EditProcessor source) {
        kind = 21;
        target = command;
    }

    /**
     * The caller must pass the argument type that the current kind casts p1 to; a mismatch throws
     * ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object p1) {
        byte selector = kind;
        // Shared defaults for several branches. Kind 20 returns fallback for fonts that are not
        // resource fonts. Index starts each loop counter at zero and also gives kind 14 its false
        // started flag. Day, talk and result stay null in kind 14 unless the JSON supplies them.
        boolean fallback = true;
        int index = 0;
        Integer day = null;
        Talk talk = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object receiver = target;
        switch (selector) {
            case 0:
                // Prints a placeholder instead of the element when the collection contains itself,
                // which keeps toString from recursing forever.
                return p1 == (AbstractCollection) receiver ? "(this Collection)" : String.valueOf(p1);
            case 1:
                {
                    AbstractMap map = (AbstractMap) receiver;
                    Map.Entry entry = (Map.Entry) p1;
                    Object key = entry.getKey();
                    // Both the key and the value are checked against the map itself. An entry
                    // whose key is "a" and whose value is the map prints as a=(this Map).
                    String keyText = key == map ? "(this Map)" : String.valueOf(key);
                    StringBuilder builder = new StringBuilder(keyText).append('=');
                    Object value = entry.getValue();
                    return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 2:
                {
                    InputNode node = (InputNode) receiver;
                    InputEvent event = (InputEvent) p1;
                    // Reads the current LocalKeys.context value from the node at dispatch time, so
                    // each event gets the value in effect when it arrives.
                    node.dispatcher.dispatch(event, Utils.currentValueOf(node, LocalKeys.context));
                    return unit;
                }
            case 3:
                {
                    AlignmentLines state = (AlignmentLines) receiver;
                    AlignmentLinesOwner owner = (AlignmentLinesOwner) p1;
                    // Owners whose placeOrder is Integer.MAX_VALUE contribute no lines. Dirty
                    // lines are laid out first so the positions read below are current. The
                    // owner's own lines are recorded against its inner coordinator.
                    if (owner.getPlaceOrder() != Integer.MAX_VALUE) {
                        if (owner.getLines().dirty) {
                            owner.layoutChildren();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) owner.getLines().positions.entrySet()) {
                            state.addLine((AlignmentLine) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.getInnerCoordinator());
                        }
                        // Starts one step outside the owner's inner coordinator. Every coordinator
                        // passed on the way up, excluding state.owner's inner coordinator, has
                        // each of its lines re-added at its own position.
                        NodeCoordinator coordinator = owner.getInnerCoordinator().wrappedBy;
                        // Walk outwards until the owner's own inner coordinator is reached.
                        while (!coordinator.equals(state.owner.getInnerCoordinator())) {
                            for (AlignmentLine key : (Set<AlignmentLine>) state.linesOf(coordinator).keySet()) {
                                state.addLine(key, state.positionOf(coordinator, key), coordinator);
                            }
                            coordinator = coordinator.wrappedBy;
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    SourceHolder holder = (SourceHolder) receiver;
                    // Applies the supplied transformer to the holder's source and returns whatever
                    // it produces.
                    return ((Transformer) p1).transform(holder.source);
                }
            case 5:
                {
                    InsetsNode insetsNode = (InsetsNode) receiver;
                    RulerScope rulers = (RulerScope) p1;
                    AndroidComposeView hostView = insetsNode.hostView;
                    // Rulers are written only while the insets listener reports at least one
                    // running animation; otherwise the ruler scope is left untouched.
                    if (hostView.getInsetsListener().animations.size() > 0) {
                        InsetsRuler firstRuler = WindowInsetsRulers.first;
                        rulers.consumed = true;
                        PlaceableNode node = rulers.node;
                        LayoutCoordinates coordinates = node.getCoordinates();
                        // While origin still equals the fixed packed value compared here, window
                        // origin and size are taken from the node's coordinates. This happens
                        // before the layout state is invalidated.
                        if (PackedPoints.same(rulers.origin, 9223372034707292159L)) {
                            rulers.origin = OffsetMath.round(coordinates.localToWindow(0L));
                            rulers.size = coordinates.getSize();
                        }
                        node.getLayoutNode().layoutState.invalidate();
                        long size = coordinates.getSize();
                        RulerMap values = hostView.getInsetsListener().rulerValues;
                        // The packed size keeps the width in the upper 32 bits and the height in
                        // the lower 32 bits.
                        int width = (int) (size >> 32);
                        int height = (int) (size & 0xffffffffL);
                        // For each ruler pair, the start ruler gets the current insets and the end
                        // ruler gets the maximum. The source and target rulers are written only
                        // while the insets report visible.
                        for (RulerKey key : WindowInsetsRulers.all) {
                            InsetsAnimationValues insets = (InsetsAnimationValues) values.get(key);
                            WindowInsetsRulers.applyRulers(rulers, ((RulerPair) key).start, insets.current, width, height);
                            if ((Boolean) insets.visible.getValue()) {
                                WindowInsetsRulers.applyRulers(rulers, insets.sourceRuler, insets.sourceValue, width, height);
                                WindowInsetsRulers.applyRulers(rulers, insets.targetRuler, insets.targetValue, width, height);
                            }
                            WindowInsetsRulers.applyRulers(rulers, ((RulerPair) key).end, insets.maximum, width, height);
                        }
                        ValueList cutouts = hostView.getInsetsListener().cutouts;
                        if (cutouts.isNotEmpty()) {
                            RulerList cutoutRulers = hostView.getInsetsListener().cutoutRulers;
                            Object[] content = cutouts.content;
                            int count = cutouts.size;
                            // Cutout states and cutoutRulers are read by the same index, so both
                            // lists must keep the same length and order. Each rect supplies its
                            // left, top, right and bottom to its own ruler set.
                            for (; index < count; index++) {
                                ValueState state = (MutableState) content[index];
                                RectRulers rectRulers = (RectRulers) cutoutRulers.get(index);
                                Rect value = (Rect) state.getValue();
                                rulers.provide(rectRulers.left(), value.left);
                                rulers.provide(rectRulers.top(), value.top);
                                rulers.provide(rectRulers.right(), value.right);
                                rulers.provide(rectRulers.bottom(), value.bottom);
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                // Only the item's style field is passed to the captured resolver.
                return ((StyleResolver) receiver).resolve(((StyledItem) p1).style);
            case 7:
                {
                    Resources resources = (Resources) receiver;
                    return TextResources.resolveText((StyledItem) p1, resources);
                }
            case 8:
                {
                    HandlePosition position = (HandlePosition) receiver;
                    SemanticsReceiver semantics = (SemanticsReceiver) p1;
                    SemanticsKey key = SemanticsKeys.handleInfo;
                    long offset = position.offset();
                    HandleAnchor anchor = HandleAnchor.Middle;
                    // Publishes cursor handle info at the position's current offset, with a middle
                    // anchor and true as its last argument.
                    semantics.set(key, new HandleInfo(HandleKind.Cursor, offset, anchor, true));
                    return unit;
                }
            case 9:
                ((DensityTarget) receiver).setDensity((Density) p1);
                return unit;
            case 10:
                {
                    TrackedValue value = (TrackedValue) receiver;
                    DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                    // Wraps the tracked value in an EffectHandle with tag 3. Kind 28 and the
                    // default branch build the same handle with tags 5 and 7.
                    return new EffectHandle(value, (byte) 3);
                }
            case 11:
                {
                    BorderNode border = (BorderNode) receiver;
                    CacheDrawScope scope = (CacheDrawScope) p1;
                    float width = border.width;
                    DrawResult outcome;
                    // A border is drawn only when the scaled width is non-negative and the shorter
                    // side is positive. A NaN width fails the comparison and falls through to the
                    // plain kind-22 task below.
                    if (scope.getDensity() * width >= 0.0F && SizeMath.minDimension(scope.owner.getSize()) > 0.0F) {
                        float strokePx;
                        // A zero-dp border still draws one pixel. Example: density 2 and width 1.5
                        // give ceil(3.0) = 3 px. On a 100 by 40 owner the cap is ceil(40 / 2) =
                        // 20, so strokeWidth is 3 and halfStroke is 1.5.
                        if (DpMath.equal(border.width, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float borderWidth = border.width;
                            strokePx = (float) Math.ceil(scope.getDensity() * borderWidth);
                        }
                        float strokeWidth = Math.min(strokePx, (float) Math.ceil(SizeMath.minDimension(scope.owner.getSize()) / 2.0F));
                        float halfStroke = strokeWidth / 2.0F;
                        // Both halves of the packed offset and size hold raw float bits.
                        // Continuing the example, topLeft is (1.5, 1.5) and insetSize is 97 by 37.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (scope.owner.getSize() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (scope.owner.getSize() & 0xffffffffL)) - strokeWidth;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * 2.0F;
                        boolean fillArea;
                        // When two strokes are wider than the shorter side, fillArea switches
                        // every outline kind to a filled draw. With 3 px on 100 by 40, 6 is not
                        // above 40, so fillArea stays false.
                        if (doubleStroke > SizeMath.minDimension(scope.owner.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        ShapeOutline outline = border.shape.createOutline(scope.owner.getSize(), scope.owner.getLayoutDirection(), scope);
                        if (outline instanceof PathShapeOutline) {
                            SolidBrush brush = border.brush;
                            PathShapeOutline pathOutline = (PathShapeOutline) outline;
                            AndroidPath outlinePath = pathOutline.path;
                            // A filled path goes straight to the draw task; otherwise the border
                            // is rendered into a cached bitmap below.
                            if (fillArea) {
                                outcome = scope.onDraw(new DrawTask(pathOutline, brush, (byte) 7));
                            } else {
                                TintFilter tint;
                                int config;
                                // A solid brush yields a tint of its color at full alpha, with
                                // mode 5 and bitmap config 1. Without a brush the config is 0 and
                                // no tint is applied.
                                if (brush != null) {
                                    long color = Colors.withAlpha(1.0F, brush.color);
                                    tint = new TintFilter(color, 5);
                                    config = 1;
                                } else {
                                    config = 0;
                                    tint = null;
                                }
                                Bounds bounds = outlinePath.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                // The cache and its path are created on first use and kept on the
                                // border node, so later draws reset and reuse them.
                                BorderCache cache = border.cache;
                                if (cache == null) {
                                    cache = new BorderCache();
                                    border.cache = cache;
                                }
                                AndroidPath cachePath = cache.path;
                                if (cachePath == null) {
                                    cachePath = PathUtils.create();
                                    cache.path = cachePath;
                                }
                                cachePath.reset();
                                float rectLeft = bounds.left;
                                float rectBottom = bounds.bottom;
                                float rectRight = bounds.right;
                                float rectTop = bounds.top;
                                // NaN bounds are passed to PathUtils.fail before the rectangle is
                                // built.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    PathUtils.fail("Invalid rectangle, make sure no value is NaN");
                                }
                                RectF rect = cachePath.rect;
                                if (rect == null) {
                                    rect = new RectF();
                                    cachePath.rect = rect;
                                }
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path androidPath = cachePath.path;
                                androidPath.addRect(cachePath.rect, Path.Direction.CCW);
                                // The cached path becomes the bounds rectangle combined with the
                                // outline by operation 0. It is later drawn scaled about the
                                // bitmap center.
                                cachePath.combine(cachePath, outlinePath, 0);
                                ObjectRef bitmapHolder = new ObjectRef();
                                // The bitmap size rounds the bounds up. Bounds from 10 to 60.5
                                // across and 5 to 45 down give 51 by 40.
                                long bitmapSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                BorderCache borderCache = border.cache;
                                AndroidImageBitmap image = borderCache.bitmap;
                                WrappedCanvas canvas = borderCache.canvas;
                                ImageBitmapConfig currentConfig;
                                if (image != null) {
                                    int value = image.getConfig();
                                    currentConfig = new ImageBitmapConfig(value);
                                } else {
                                    currentConfig = null;
                                }
                                int configMatches;
                                // configMatches is 1 when the cached bitmap's config value is 0 or
                                // equals the wanted config. It is 0 when no bitmap is cached or
                                // the configs differ.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ImageBitmapConfig sameConfig;
                                    if (image != null) {
                                        int value = image.getConfig();
                                        sameConfig = new ImageBitmapConfig(value);
                                    } else {
                                        sameConfig = null;
                                    }
                                    if (sameConfig == null || config != sameConfig.value) {
                                        configMatches = 0;
                                    } else {
                                        configMatches = 1;
                                    }
                                } else {
                                    configMatches = 1;
                                }
                                reuse: {
                                    // The cached bitmap is reused when it is large enough and has a matching config.
                                    if (image != null && canvas != null) {
                                        float ownerWidth = Float.intBitsToFloat((int) (scope.owner.getSize() >> 32));
                                        Bitmap cachedBitmap = image.bitmap;
                                        if (!(ownerWidth > cachedBitmap.getWidth())
                                                && (!(Float.intBitsToFloat((int) (scope.owner.getSize() & 0xffffffffL))
                                                > cachedBitmap.getHeight()) && configMatches != 0)) {
                                            break reuse;
                                        }
                                    }
                                    // When reuse fails, a new bitmap sized from the rounded bounds
                                    // and a canvas wrapping it are stored back on the cache,
                                    // replacing the old ones. The reuse test itself compares
                                    // against the owner's size.
                                    image = ImageBitmapKt.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                    borderCache.bitmap = image;
                                    Canvas emptyCanvas = CanvasHolder.EMPTY;
                                    canvas = new WrappedCanvas();
                                    Bitmap androidBitmap = Graphics.asAndroidBitmap(image);
                                    canvas.canvas = new Canvas(androidBitmap);
                                    borderCache.canvas = canvas;
                                }
                                CanvasDrawScope drawScope = borderCache.drawScope;
                                if (drawScope == null) {
                                    drawScope = new CanvasDrawScope();
                                    borderCache.drawScope = drawScope;
                                }
                                // The draw scope's density, direction, canvas and size are saved
                                // and pointed at the bitmap for this render. They are restored
                                // afterwards so the shared scope returns to its earlier state.
                                DrawContext context = drawScope.context;
                                DrawParams params = drawScope.params;
                                long size = Utils.toSize(bitmapSize);
                                LayoutDirection layoutDirection = scope.owner.getLayoutDirection();
                                Density oldDensity = params.density;
                                DrawScope drawing = drawScope;
                                LayoutDirection oldDirection = params.layoutDirection;
                                DrawCanvas oldCanvas = params.canvas;
                                long oldSize = params.size;
                                params.density = scope;
                                params.layoutDirection = layoutDirection;
                                params.canvas = canvas;
                                params.size = size;
                                canvas.save();
                                // The whole bitmap area is first painted with
                                // Colors.DEFAULT_COLOR. The translation then moves the top-left
                                // corner of the outline bounds to the bitmap origin.
                                DrawScope.drawRect(drawing, Colors.DEFAULT_COLOR, 0L, size, 58);
                                float dx = -left;
                                float dy = -top;
                                ((TransformOps) context.transform).translate(dx, dy);
                                try {
                                    // The outline is stroked at doubleStroke, twice the computed
                                    // stroke width.
                                    DrawScope.drawPath(drawing, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    // The scale enlarges the cached path by one pixel along each
                                    // axis around the center. A 50 px wide bitmap gives (50 + 1) /
                                    // 50 = 1.02.
                                    float scaleX = (Float.intBitsToFloat((int) (drawing.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawing.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (drawing.getSize() & 0xffffffffL));
                                    long center = drawing.getCenter();
                                    long savedSize = context.getSize();
                                    context.getCanvas().save();
                                    try {
                                        ((TransformOps) context.transform).scale(scaleX, scaleY, center);
                                        DrawScope.drawPath(drawing, cachePath, brush, 0.0F, null, 28);
                                    } finally {
                                        // Canvas state and size are restored in finally blocks, so
                                        // an exception while drawing still undoes the scale and
                                        // the translation.
                                        context.getCanvas().restore();
                                        context.setSize(savedSize);
                                    }
                                } finally {
                                    ((TransformOps) context.transform).translate(-dx, -dy);
                                }
                                canvas.restore();
                                params.density = oldDensity;
                                params.layoutDirection = oldDirection;
                                params.canvas = oldCanvas;
                                params.size = oldSize;
                                // The finished bitmap is prepared for drawing. It is passed
                                // through bitmapHolder, together with the bounds, size and tint,
                                // to the bitmap draw task.
                                image.bitmap.prepareToDraw();
                                bitmapHolder.element = image;
                                outcome = scope.onDraw(new BitmapBorderDraw(bounds, bitmapHolder, bitmapSize, tint));
                            }
                        } else if (outline instanceof RoundShapeOutline) {
                            SolidBrush brush = border.brush;
                            RoundedBounds rounded = ((RoundShapeOutline) outline).bounds;
                            // Rounded outlines that pass the simple check are drawn directly using
                            // only the top-left radius. All other rounded outlines go through the
                            // cached path.
                            if (ShapeOutline.isSimple(rounded)) {
                                long radius = rounded.radiusTopLeft;
                                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                                outcome = scope.onDraw(new RoundBorderDraw(fillArea, brush, radius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                            } else {
                                BorderCache cache = border.cache;
                                if (cache == null) {
                                    cache = new BorderCache();
                                    border.cache = cache;
                                }
                                AndroidPath cachePath = cache.path;
                                if (cachePath == null) {
                                    cachePath = PathUtils.create();
                                    cache.path = cachePath;
                                }
                                cachePath.reset();
                                AndroidPath.addRoundRect(cachePath, rounded);
                                // Unless filling, an inner rounded rect is built that starts at
                                // strokeWidth on both axes and has each corner radius shrunk by
                                // strokeWidth. With width 100 and stroke 3 it spans 3 to 97. It is
                                // combined with the outer path by operation 0.
                                if (!fillArea) {
                                    AndroidPath inner = PathUtils.create();
                                    float innerRight = rounded.right - rounded.left - strokeWidth;
                                    float innerBottom = rounded.bottom - rounded.top - strokeWidth;
                                    long topLeftRadius = Graphics.shrinkRadius(strokeWidth, rounded.radiusTopLeft);
                                    long topRightRadius = Graphics.shrinkRadius(strokeWidth, rounded.radiusTopRight);
                                    long bottomLeftRadius = Graphics.shrinkRadius(strokeWidth, rounded.radiusBottomLeft);
                                    long bottomRightRadius = Graphics.shrinkRadius(strokeWidth, rounded.radiusBottomRight);
                                    AndroidPath.addRoundRect(inner, new RoundedBounds(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    cachePath.combine(cachePath, inner, 0);
                                }
                                outcome = scope.onDraw(new DrawTask(cachePath, brush, (byte) 6));
                            }
                        } else if (outline instanceof RectShapeOutline) {
                            SolidBrush brush = border.brush;
                            // Filled rects cover the full owner size from the origin. Stroked
                            // rects sit halfStroke in from the top-left with the inset size; on
                            // 100 by 40 with a 3 px stroke, the rect is at (1.5, 1.5) and is 97 by
                            // 37.
                            long offset = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? scope.owner.getSize() : insetSize;
                            DrawStyle style = fillArea ? Fill.INSTANCE : new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30);
                            outcome = scope.onDraw(new RectBorderDraw(brush, offset, rectSize, style));
                        } else {
                            // Every outline kind is handled above; any other subclass throws
                            // NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        outcome = scope.onDraw(new SimpleTask((byte) 22));
                    }
                    return outcome;
                }
            case 12:
                {
                    Node node = (ViewportNode) receiver;
                    Bounds bounds = (Bounds) p1;
                    // The coroutine is launched only while the node is attached; a detached node
                    // ignores the bounds.
                    if (node.isAttached) {
                        Utils.launch(node.getCoroutineScope(), null, new SuspendTask(node, bounds, null, (byte) 4), 3);
                    }
                    return unit;
                }
            case 13:
                {
                    TaskRegistry registry = (TaskRegistry) receiver;
                    TrackedItem item = (TrackedItem) p1;
                    // The item is registered with the registry before it is released.
                    registry.track(item);
                    item.release();
                    return unit;
                }
            case 14:
                {
                    // Turns one key of the channels object into a Pair of the key and its
                    // description. A key without an object value returns null.
                    JSONObject channels = (JSONObject) receiver;
                    String key = (String) p1;
                    JSONObject entry = channels.optJSONObject(key);
                    if (entry != null) {
                        JSONObject languageJson = entry.optJSONObject("language");
                        JSONObject talkJson = entry.optJSONObject("talk");
                        String title;
                        if (talkJson != null) {
                            title = JsonFields.stringOrNull(talkJson, "title");
                        } else {
                            title = null;
                        }
                        String start;
                        // The talk start prefers "startdt" and falls back to "start" only when the
                        // first is absent.
                        if (talkJson == null || (start = JsonFields.stringOrNull(talkJson, "startdt")) == null) {
                            if (talkJson != null) {
                                start = JsonFields.stringOrNull(talkJson, "start");
                            } else {
                                start = null;
                            }
                        }
                        String room = JsonFields.stringOrNull(entry, "room");
                        String languageName;
                        Language language;
                        // A language is built only when its "name" is present; flag and lang may
                        // still be null.
                        if (languageJson != null && (languageName = JsonFields.stringOrNull(languageJson, "name")) != null) {
                            String flag = JsonFields.stringOrNull(languageJson, "flag");
                            String lang = JsonFields.stringOrNull(languageJson, "lang");
                            language = new Language(languageName, flag, lang);
                        } else {
                            language = null;
                        }
                        // A talk needs both a title and a start; without either, the description
                        // carries a null talk.
                        if (title != null && start != null) {
                            String url = JsonFields.stringOrNull(talkJson, "url");
                            Uri uri;
                            if (url != null) {
                                uri = Uri.parse(url);
                                // Only web links are kept.
                                Iterable schemes = (Iterable) CollectionsKt.listOf(new String[]{"http", "https"});
                                String scheme = uri.getScheme();
                                String lowerScheme;
                                if (scheme != null) {
                                    lowerScheme = scheme.toLowerCase(Locale.ROOT);
                                } else {
                                    lowerScheme = null;
                                }
                                // The scheme is lower-cased with Locale.ROOT before the check, so
                                // "HTTPS" passes. A link without a scheme gives null and is
                                // dropped.
                                if (!CollectionsKt.contains(schemes, lowerScheme)) {
                                    uri = null;
                                }
                            } else {
                                uri = null;
                            }
                            Object startedValue = talkJson.opt("started");
                            Boolean started;
                            if (startedValue instanceof Boolean) {
                                started = (Boolean) startedValue;
                            } else {
                                started = null;
                            }
                            // started is true only for a JSON boolean true. A missing or
                            // non-boolean value gives false through the zero index.
                            int startedFlag = started != null ? started.booleanValue() ? 1 : 0 : index;
                            Object dayValue = talkJson.opt("day");
                            Number number;
                            if (dayValue instanceof Number) {
                                number = (Number) dayValue;
                            } else {
                                number = null;
                            }
                            // day is set only for numeric values, and intValue truncates, so 2.7
                            // becomes 2.
                            if (number != null) {
                                day = number.intValue();
                            }
                            talk = new Talk(title, uri, start, startedFlag != 0, day);
                        }
                        ChannelDescription roomEntry = new ChannelDescription(room, language, talk);
                        result = new Pair(key, roomEntry);
                    }
                    return result;
                }
            case 15:
                {
                    CancellationSignal signal = (CancellationSignal) receiver;
                    // Any non-null throwable cancels the signal; a null argument leaves it
                    // untouched.
                    if ((Throwable) p1 != null) {
                        signal.cancel();
                    }
                    return unit;
                }
            case 16:
                {
                    ViewHost host = (ViewHost) receiver;
                    HostContext context = (HostContext) p1;
                    ViewHelper helper = host.helper;
                    // The helper is created on the first call and cached on the host, so every
                    // later call returns the same instance.
                    if (helper == null) {
                        helper = new ViewHelper(host.view);
                        host.helper = helper;
                    }
                    return helper;
                }
            case 17:
                {
                    PeerSession peer = (PeerSession) receiver;
                    SdpObserver observer = (SdpObserver) p1;
                    PeerConnection connection = peer.connection;
                    // A null connection goes to Intrinsics.throwUninitializedPropertyAccessException; the
                    // throw null after it stops the branch even if that call returns.
                    if (connection == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("connection");
                        throw null;
                    }
                    // Requests an answer with empty media constraints; the observer receives the
                    // outcome.
                    connection.createAnswer(observer, new MediaConstraints());
                    return unit;
                }
            case 18:
                {
                    NodeVisitor visitor = (NodeVisitor) receiver;
                    VisitNode visited = (VisitNode) p1;
                    TraversalAction action;
                    // Detached elements stop the traversal from entering their subtree.
                    if (!visited.element.isAttached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        VisitNode pending = visited.pending;
                        action = TraversalAction.ContinueTraversal;
                        if (pending != null) {
                            // A pending node is first visited by a fresh task of the same kind.
                            // Its descendants are walked only if that visit returns
                            // ContinueTraversal. Clearing pending and pendingOwner afterwards
                            // keeps the node from being handled twice.
                            DispatchTask task = new DispatchTask(visitor, (byte) 18);
                            if (task.invoke(pending) == action) {
                                TreeWalker.traverseDescendants(pending, task);
                            }
                        }
                        visited.pending = null;
                        visited.pendingOwner = null;
                    }
                    return action;
                }
            case 19:
                {
                    StateReader reader = (StateReader) receiver;
                    SnapshotHandle snapshot = (SnapshotHandle) p1;
                    // Resets the reader whichever snapshot is passed in.
                    reader.reset();
                    return unit;
                }
            case 20:
                {
                    FontFilter filter = (FontFilter) receiver;
                    Font font = (Font) p1;
                    // Fonts that are not resource fonts always pass; resource fonts pass only when
                    // the captured filter returns true.
                    return font instanceof ResourceFont ? ((Boolean) filter.invoke(font)).booleanValue() : fallback;
                }
            case 21:
                {
                    EditCommand current = (EditCommand) receiver;
                    EditCommand command = (EditCommand) p1;
                    // The command that is the same instance as the captured one is marked with " >
                    // ". Other commands get three spaces so the lines stay aligned.
                    String prefix = current == command ? " > " : "   ";
                    int length;
                    int newCursorPosition;
                    String label;
                    String description;
                    // Text commands report only the text length and the new cursor position, never
                    // the text itself. Other known commands use their own toString or a fixed
                    // name. An unknown class reports its simple name, or a placeholder when it has
                    // none.
                    if (command instanceof CommitTextCommand) {
                        CommitTextCommand commit = (CommitTextCommand) command;
                        length = commit.content.text.length();
                        newCursorPosition = commit.newCursorPosition;
                        label = "CommitTextCommand(text.length=";
                        description = StringUtils.concat(label, length, ", newCursorPosition=", newCursorPosition, ")");
                    } else if (!(command instanceof SetComposingTextCommand)) {
                        if (command instanceof SelectionCommand) {
                            description = ((SelectionCommand) command).toString();
                        } else if (command instanceof DeleteTextCommand) {
                            description = ((DeleteTextCommand) command).toString();
                        } else if (command instanceof DeleteCodePointsCommand) {
                            description = ((DeleteCodePointsCommand) command).toString();
                        } else if (command instanceof SetComposingRegionCommand) {
                            description = ((SetComposingRegionCommand) command).toString();
                        } else if (command instanceof FinishComposingTextCommand) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllCommand) {
                            description = "DeleteAllCommand()";
                        } else {
                            String simpleName = JvmClassMappingKt.getKotlinClass(command.getClass()).getSimpleName();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        SetComposingTextCommand composing = (SetComposingTextCommand) command;
                        length = composing.content.text.length();
                        newCursorPosition = composing.newCursorPosition;
                        label = "SetComposingTextCommand(text.length=";
                        description = StringUtils.concat(label, length, ", newCursorPosition=", newCursorPosition, ")");
                    }
                    return prefix.concat(description);
                }
            case 22:
                {
                    ObjectList list = (ObjectList) receiver;
                    DisposableEffectScope disposeScope = (DisposableEffectScope) p1;
                    Object[] items = list.items;
                    // Disposes each item in list order, from index 0 up to the current size.
                    int size = list.size;
                    for (; index < size; index++) {
                        ((Disposer) items[index]).dispose();
                    }
                    return unit;
                }
            case 23:
                {
                    FontResolver resolver = (FontResolver) receiver;
                    TypefaceRequest request = (TypefaceRequest) p1;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    int synthesis = request.synthesis;
                    Object extra = request.extra;
                    // Resolves a copy of the request with its first field set to null, keeping
                    // weight, style, synthesis and extra, and returns the result's value.
                    return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, extra)).value;
                }
            case 24:
                {
                    Resumer resumer = (ResumeCallback) receiver;
                    // GlobalSnapshotManager.started is static, so resume runs at most once across all tasks of
                    // this kind, not once per task.
                    if (GlobalSnapshotManager.started.compareAndSet(false, true)) {
                        resumer.resume(unit);
                    }
                    return unit;
                }
            case 25:
                {
                    GraphicsLayerOwnerLayer layerOwner = (GraphicsLayerOwnerLayer) receiver;
                    DrawScope drawing = (DrawScope) p1;
                    DrawCanvas canvas = drawing.getDrawContext().getCanvas();
                    LayerDrawer drawBlock = layerOwner.drawBlock;
                    // Draws only when a draw block is set, passing it the current canvas and the
                    // draw context's layer.
                    if (drawBlock != null) {
                        drawBlock.draw(canvas, (GraphicsLayer) drawing.getDrawContext().layer);
                    }
                    return unit;
                }
            case 26:
                {
                    FocusListenerNode focusNode = (FocusListenerNode) receiver;
                    FocusState focus = (FocusState) p1;
                    // The node's own focus state is updated before the listener is called, so the
                    // listener sees the updated node.
                    focusNode.update(focus);
                    Function1 listener = focusNode.listener;
                    if (listener != null) {
                        listener.invoke(focus);
                    }
                    return unit;
                }
            case 27:
                {
                    ConnectionTracker tracker = (ConnectionTracker) receiver;
                    SessionRef session = (SessionRef) p1;
                    SessionConnection connection = session.connection;
                    // Closing the connection and clearing the reference keeps a later call from
                    // closing it again.
                    if (connection != null) {
                        connection.closeConnection();
                        session.connection = null;
                    }
                    ObjectList sessions = tracker.sessions;
                    Object[] items = sessions.items;
                    int size = sessions.size;
                    // Linear search for the first entry equal to the session; index ends at -1
                    // when none matches.
                    while (true) {
                        if (index >= size) {
                            index = -1;
                            break;
                        }
                        if (Intrinsics.areEqual((WeakEntry) items[index], session)) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        sessions.removeAt(index);
                    }
                    // The empty listener fires whenever the list is empty afterwards, even if the
                    // session was not found. Example: with sessions a and b, removing b leaves one
                    // entry and no callback.
                    if (sessions.size == 0) {
                        tracker.emptyListener.onEmpty();
                    }
                    return unit;
                }
            case 28:
                {
                    TrackedLayout layout = (TrackedLayout) receiver;
                    DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                    return new EffectHandle(layout, (byte) 5);
                }
            default:
                {
                    TrackedWindow window = (TrackedWindow) receiver;
                    DisposableEffectScope effectScope = (DisposableEffectScope) p1;
                    return new EffectHandle(window, (byte) 7);
                }
        }
    }

    public DispatchTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
