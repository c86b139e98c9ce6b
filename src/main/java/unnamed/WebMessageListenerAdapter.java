/*
 * Adapts one target object to several unrelated roles, depending on which constructor built it:
 * recording path nodes into a list, writing text units to a Parcel, setting region bounds,
 * controlling view focus and the keyboard, limiting velocity, tracking pointer changes, checking a
 * media session, sending Messenger results, and listening for WebView messages. The byte
 * constructor picks the target from a kind, the Object constructor takes any target, and the
 * no-argument constructor leaves it null. onPostMessage is the main path: it wraps each message
 * port, converts the payload, and, when sourceOrigin is true, parses JSON text and dispatches its
 * "cmd" to the frontend controller and its player.
 */
package unnamed;

import android.content.Context;
import android.graphics.Region;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;

import androidx.media3.session.MediaSessionService;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.internal.JavaScriptReplyProxyImpl;
import androidx.webkit.internal.WebViewFeatureInternal;

import java.lang.reflect.InvocationHandler;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface.WebMessagePayloadType;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance wraps one object in target, and its type depends on how the adapter was built.
 * Each method casts target to the one type it expects, so calling it on a differently built
 * adapter throws ClassCastException.
 */
public class WebMessageListenerAdapter implements WebMessageListenerBoundaryInterface, IndexedProvider {
    /**
     * Set by a constructor, or assigned directly, as onPostMessage does for the port wrappers it
     * creates. Because the field is public and not final, any holder of the adapter can replace
     * it.
     */
    public Object target;

    /**
     * Picks the target type from kind. Any kind not listed, including negative bytes, gets a
     * provider bridge, with the API 26+ variant where available.
     */
    public WebMessageListenerAdapter(byte kind) {
        switch (kind) {
            case 2:
                // Kind 2 starts with an empty reference holding null.
                target = new AtomicReference<>(null);
                return;
            case 4:
                target = new TimedRegistry(TimeSource.SYSTEM);
                return;
            case 5:
                target = new ValuePair((byte) 7);
                return;
            case 13:
                // The path-node methods, from closePath through arcTo, append to this list. 32 is
                // only the initial capacity, so more nodes can still be added.
                target = new ArrayList(32);
                return;
            case 14:
                // applyDelta keeps the pointers that are down in this map between calls, keyed by
                // pointer id.
                target = new LongKeyMap();
                return;
            case 15:
                target = new LinkedHashSet();
                return;
            case 16:
                // setBounds overwrites this region with one rectangle each time it is called.
                target = new Region();
                return;
            case 17:
                // addIntegers adds its SessionCommand objects to this set. Equal commands, as
                // judged by SessionCommand's equals and hashCode, are stored once.
                target = new HashSet();
                return;
            case 22:
                // getMaxVelocity reads this tracker's horizontal and vertical parts.
                target = new VelocityTracker();
                return;
            default:
                // Build.VERSION_CODES.O is API 26, so API 25 and below get the API 19 variant.
                // Both variants receive this adapter.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    target = new AccessibilityNodeProviderApi26(this);
                    return;
                } else {
                    target = new AccessibilityNodeProviderApi19(this);
                    return;
                }
        }
    }

    /**
     * Every element must be a non-null Integer, or the unboxing throws. The tokens go into the
     * HashSet built by kind 17.
     */
    public void addIntegers(List integers) {
        // target is cast inside the loop, so an empty list never casts it and adds nothing. With a
        // wrong target type, the first element's cast fails before anything is added.
        for (int i = 0; i < integers.size(); i++) {
            ((HashSet) target).add(new SessionCommand(((Integer) integers.get(i)).intValue()));
        }
    }

    /**
     * Appends the shared PathEnd.close marker. Calling it twice appends it twice, because an
     * ArrayList keeps duplicates.
     */
    public void closePath() {
        ((ArrayList) target).add(PathEnd.close);
    }

    /**
     * Needs target to be a Parcel. No kind of the byte constructor creates one, so the adapter
     * must come from the Object constructor.
     */
    public void writeByteValue(byte value) {
        ((Parcel) target).writeByte(value);
    }

    /**
     * writeTextUnit uses this to write the value after the type byte.
     */
    public void writeFloatValue(float value) {
        ((Parcel) target).writeFloat(value);
    }

    // Writes the unit type as a byte code, then the value unless the type bits are zero.
    public void writeTextUnit(long unit) {
        int unitType;
        long longValue = UnitBits.rawType(unit);

        // The raw type is compared with three fixed values in turn, and the first match picks code
        // 0, 1 or 2. A type that matches none of them also gets code 0.
        if (UnitKind.isSame(longValue, 0L)) {
            unitType = 0;
        } else if (UnitKind.isSame(longValue, 4294967296L)) {
            unitType = 1;
        } else if (UnitKind.isSame(longValue, 8589934592L)) {
            unitType = 2;
        } else {
            unitType = 0;
        }

        writeByteValue((byte) unitType);

        // The type is read from unit again instead of reusing longValue. A zero type writes only
        // the code byte; the types coded 1 and 2 also write the float value after it.
        if (!UnitKind.isSame(UnitBits.rawType(unit), 0L)) {
            writeFloatValue(UnitBits.value(unit));
        }
    }

    /**
     * Replaces whatever the region held with this rectangle, passing the edges in the left, top,
     * right, bottom order that Region.set takes.
     */
    public void setBounds(IntRect bounds) {
        ((Region) target).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Each path call creates a new node and appends it, so the list records the commands in the
     * order they were called.
     */
    public void horizontalLineTo(float x) {
        ((ArrayList) target).add(new HorizontalTo(x));
    }

    public void verticalLineTo(float y) {
        ((ArrayList) target).add(new VerticalLineNode(y));
    }

    /**
     * All six coordinates go, in argument order, into one CurveNode.
     */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) target).add(new CurveNode(x1, y1, x2, y2, x3, y3));
    }

    /**
     * Takes the same six values as curveTo but stores them as a ReflectiveCurveNode.
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ((ArrayList) target).add(new ReflectiveCurveNode(x1, y1, x2, y2, x3, y3));
    }

    public void relativeHorizontalTo(float x) {
        ((ArrayList) target).add(new RelativeHorizontalTo(x));
    }

    public void relativeLineTo(float x, float y) {
        ((ArrayList) target).add(new RelativeLineTo(x, y));
    }

    /**
     * Takes only two values, stored as a RelativeQuadNode.
     */
    public void relativeQuadTo(float x1, float y1) {
        ((ArrayList) target).add(new RelativeQuadNode(x1, y1));
    }

    public void relativeMoveTo(float x1, float y1) {
        ((ArrayList) target).add(new RelativeMoveNode(x1, y1));
    }

    /**
     * Takes four values, stored as a RelativeCubicNode in argument order.
     */
    public void relativeCubicTo(float x1, float y1, float x2, float y2) {
        ((ArrayList) target).add(new RelativeCubicNode(x1, y1, x2, y2));
    }

    /**
     * Appends the same node type as verticalLineTo, so both calls give entries of the same shape.
     */
    public void lineToVertical(float y) {
        ((ArrayList) target).add(new VerticalLineNode(y));
    }

    /**
     * The four arguments go into one ArcNode in the order they were passed.
     */
    public void arcTo(float h, float v1, float v2, float v3) {
        ((ArrayList) target).add(new ArcNode(h, v1, v2, v3));
    }

    /**
     * An editable view, or one in edit mode, takes focus itself. Otherwise the root's focused view
     * is used, with a lookup by id in the root as the fallback. The action is posted only if the
     * chosen view has window focus, so it runs on the view's thread after the current pass.
     */
    public void requestInputFocus() {
        View view = (View) target;
        // A null target, as left by the no-argument constructor, makes this method do nothing.
        if (view != null) {
            View viewToFocus;
            // The boolean returned by requestFocus is not checked, so the view is chosen either
            // way.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                viewToFocus = view;
            } else {
                viewToFocus = view.getRootView().findFocus();
            }
            // Only the second branch can reach this with null, because the first branch sets
            // viewToFocus to the non-null view.
            if (viewToFocus == null) {
                viewToFocus = view.getRootView().findViewById(16908290);
            }
            if (viewToFocus != null && viewToFocus.hasWindowFocus()) {
                viewToFocus.post(new ViewAction(viewToFocus, (byte) 22));
            }
        }
    }

    /**
     * The window token is null while the view is detached. The request is still sent with flags 0.
     */
    public void hideKeyboard() {
        View view = (View) target;
        if (view != null) {
            // The InputMethodManager comes from the view's own context. Flags 0 sets neither
            // HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS.
            IBinder windowToken = view.getWindowToken();
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(windowToken, 0);
        }
    }

    /**
     * Receives the event and does nothing with it.
     */
    public void onEvent(int msg, AccessibilityNodeInfoCompat browser, String arg1, Bundle arg2) {
    }

    /**
     * Reports every command as not handled.
     */
    public boolean onCommand(int eventBundle, int errorCode, Bundle resultCallback) {
        return false;
    }

    /**
     * Both packed components must be strictly positive. Zero, negatives and NaN fail the `!(x >
     * 0)` form and are reported before the per-axis velocities are computed and packed again.
     */
    public long getMaxVelocity(long velocityPx) {
        VelocityTracker factory;

        // target is cast before the arguments are validated, so a target that is not a
        // VelocityTracker throws ClassCastException even for invalid input.
        factory = (VelocityTracker) target;
        float x = PackedVelocity.getX(velocityPx);
        if (!(x > 0.0f) || !(PackedVelocity.getY(velocityPx) > 0.0f)) {
            throw new IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + PackedVelocity.describe(velocityPx));
        }

        // Each axis is passed to its own tracker's calculateVelocity. For example, a packed pair
        // of 800 and 600 sends 800 to horizontal and 600 to vertical, and the two results are
        // packed into one long.
        return VelocityPacker.pack(
                factory.horizontal.calculateVelocity(PackedVelocity.getX(velocityPx)),
                factory.vertical.calculateVelocity(PackedVelocity.getY(velocityPx))
        );
    }

    /**
     * Returns null for every argument, so no root item is ever provided.
     */
    public AccessibilityNodeInfoCompat getRootItem(int extras) {
        return null;
    }

    /**
     * Returns null for every token, so no child item is ever provided.
     */
    public AccessibilityNodeInfoCompat getChildItem(int token) {
        return null;
    }

    // On API 31 and 32 the session is checked, on the main thread; elsewhere the result is always true.
    public ListenableFuture loadSessionItem(MediaSession session) {
        // For example, API 30 or API 33 gets a TRUE future that is already complete, without
        // target being touched.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Futures.immediateFuture(Boolean.TRUE);
        }
        // Off the main thread, the same check is wrapped in a DeferredCall and posted to the
        // service's main handler. The returned task completes when that handler runs it.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            DeferredCall call = new DeferredCall(this, session, (byte) 9);
            Handler handler = ((MediaSessionService) target).mainHandler;
            // getClass() throws NullPointerException here if the service handler is null, before
            // anything is posted.
            handler.getClass();
            // The body is set before the task is posted, so the handler always runs a task that
            // already has its body.
            TrustedListenableFutureTask task = new TrustedListenableFutureTask();
            task.body = new TrustedFutureInterruptibleAsyncTask(task, call);
            handler.post(task);
            return task;
        }
        // On the main thread, a notification manager not yet started in the foreground hands the
        // result to onUpdateNotificationInternal with true. Otherwise TRUE is returned at once.
        if (!((MediaSessionService) target).getMediaNotificationManager().startedInForeground) {
            return ((MediaSessionService) target).onUpdateNotificationInternal(session, true);
        }
        return Futures.immediateFuture(Boolean.TRUE);
    }

    // Builds the changes for the event's pointers and keeps the last state of pointers that are down.
    public InternalPointerEvent applyDelta(PointerInputEvent event, PositionCalculator mapper) {
        LongKeyMap previous;
        ArrayList arrayList;

        // target must be the LongKeyMap from kind 14. It keeps its entries between calls, so the
        // order in which events arrive affects the previous values.
        previous = (LongKeyMap) target;
        arrayList = (ArrayList) event.pointers;
        // Sized to the number of pointers in this event.
        LongKeyMap changes = new LongKeyMap(arrayList.size());
        for (int i = 0; i < arrayList.size(); i++) {
            PointerInputEventData sample = (PointerInputEventData) arrayList.get(i);
            PointerInputData snapshot = (PointerInputData) previous.get(sample.id);
            long previousUptime;
            long previousPosition;
            boolean previousPressed;
            // A pointer seen for the first time uses its own uptime and position as its previous
            // values and counts as not pressed before. Its change therefore shows no movement.
            if (snapshot == null) {
                previousUptime = sample.uptime;
                previousPosition = sample.position;
                previousPressed = false;
            } else {
                previousUptime = snapshot.uptime;
                previousPressed = snapshot.down;
                // The stored screen position is mapped through the mapper given for this event,
                // not through the one in use when it was stored.
                previousPosition = mapper.screenToLocal(snapshot.screenPosition);
            }
            changes.put(
                    sample.id,
                    new PointerChange(
                            sample.id, sample.uptime, sample.position, sample.down,
                            sample.pressure, previousUptime, previousPosition, previousPressed,
                            sample.initiallyConsumed, sample.type, sample.historical, sample.scrollDelta,
                            sample.originalPosition, sample.classification
                    )
            );

            // For example, a pointer that is down in one event and up in the next gets
            // previousPressed true and down false in the second change. It is then removed, so a
            // third event treats it as new.
            if (sample.down) {
                previous.put(sample.id, new PointerInputData(sample.uptime, sample.screenPosition, sample.down));
            } else {
                previous.remove(sample.id);
            }
        }
        // previous has already been updated for every pointer when the changes and the original
        // event are returned together.
        return new InternalPointerEvent(changes, event);
    }

    @Override
    public String[] getSupportedFeatures() {
        // These features are reported to the WebView support library as implemented by this
        // listener.
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    /**
     * The index is ignored. Every call returns the same target, cast to ConstantItem.
     */
    @Override
    public ProvidedItem get(int i) {
        return (ConstantItem) target;
    }

    // Handles JSON bridge commands posted by the page's main frame.
    @Override
    public void onPostMessage(WebView webView, InvocationHandler messagePayload, Uri match, boolean sourceOrigin, InvocationHandler positionAndIndex) {
        // The ports are read and wrapped before the payload is looked at, so every port gets a
        // wrapper even when the message is later dropped.
        WebMessageBoundaryInterface message = (WebMessageBoundaryInterface) BoundaryUtil.castTo(WebMessageBoundaryInterface.class, messagePayload);
        InvocationHandler[] ports = message.getPorts();

        WebMessageListenerAdapter[] array = new WebMessageListenerAdapter[ports.length];

        InvocationHandler invocationHandler;
        WebMessageListenerAdapter wrapper;

        for (int i = 0; i < ports.length; i++) {
            invocationHandler = ports[i];

            // Each port gets an adapter from the no-argument constructor, with its target set
            // right after. The array holds one wrapper per port, in port order.
            wrapper = new WebMessageListenerAdapter();
            wrapper.target = (WebMessagePortBoundaryInterface) BoundaryUtil.castTo(WebMessagePortBoundaryInterface.class, invocationHandler);

            array[i] = wrapper;
        }

        WebMessagePayloadBoundaryInterface webMessagePayloadBoundaryInterface;
        WebMessageCompat compatMessage;

        compatMessage = null;

        // Without payload support, the message is read as plain string data. With it, the payload is
        // a string or an array buffer. Any other type leaves the payload null, and the
        // message is dropped.
        if (WebViewFeatureInternal.WEB_MESSAGE_ARRAY_BUFFER.isSupported()) {
            webMessagePayloadBoundaryInterface = (WebMessagePayloadBoundaryInterface) BoundaryUtil.castTo(WebMessagePayloadBoundaryInterface.class, message.getMessagePayload());

            switch (webMessagePayloadBoundaryInterface.getType()) {
                case WebMessagePayloadType.TYPE_STRING:
                    compatMessage = new WebMessageCompat(webMessagePayloadBoundaryInterface.getAsString());
                    break;
                case WebMessagePayloadType.TYPE_ARRAY_BUFFER:
                    byte[] asArrayBuffer = webMessagePayloadBoundaryInterface.getAsArrayBuffer();

                    // A null array buffer throws here.
                    compatMessage = new WebMessageCompat(asArrayBuffer);
                    break;
            }
        } else {
            // A null data string still produces a message. Its null data is then skipped at the
            // data check below.
            String data = message.getData();
            compatMessage = new WebMessageCompat(data);
        }

        if (compatMessage != null) {
            // The reply proxy gets a peer even when no command runs.
            JavaScriptReplyProxyImpl.forInvocationHandler(positionAndIndex);

            // target must be a FrontendListener here. The cast runs for every non-null message,
            // before sourceOrigin is checked.
            WebFrontendController frontend = ((FrontendListener) target).owner;

            // Nothing is handled unless sourceOrigin is true. An array-buffer payload then throws
            // IllegalStateException, because commands must be JSON text.
            if (sourceOrigin) {
                String data = compatMessage.getData();
                if (data != null) {
                    // The player and its state flow are fetched once and shared by all the command
                    // cases below.
                    Player player = frontend.playbackModel;
                    StateFlow stateHolder = player.stateFlow;
                    Object parsed;
                    // Text that is not a JSON object is dropped without a log. A missing or
                    // non-string "cmd" is dropped the same way. Only a named command that matches
                    // no case is logged as unknown.
                    try {
                        parsed = new JSONObject(data);
                    } catch (Throwable e) {
                        parsed = new Failure(e);
                    }
                    JSONObject command = (JSONObject) (parsed instanceof Failure ? null : parsed);
                    if (command != null) {
                        // The name is logged at debug level before the dispatch, including names
                        // that later turn out to be unknown.
                        String name = JsonFields.stringOrNull(command, "cmd");
                        if (name != null) {
                            Log.d("frontend", "bridge command ".concat(name));
                            switch (name) {
                                case "showHelp":
                                    // Only makes the help visible; the content set by the help
                                    // command is left as it is.
                                    frontend.setHelpVisible(true);
                                    return;
                                // The page is null when content, title or every usable block is
                                // missing. Setting null clears any shown help. Blocks of unknown
                                // type, empty paragraphs and lists with no non-empty items are
                                // skipped.
                                case "help": {
                                    // For example, content with a title and blocks
                                    // [{"type":"heading","text":"A"},{"type":"video"}] gives a
                                    // page with one HeadingBlock. With only the video block, the
                                    // list is empty and page stays null.
                                    MutableStateFlow helpContent = frontend.helpTarget;
                                    Object page = null;
                                    JSONObject content = command.optJSONObject("content");
                                    if (content != null) {
                                        String title = JsonFields.stringOrNull(content, "title");
                                        if (title != null) {
                                            JSONArray blockArray = content.optJSONArray("blocks");
                                            List blocks;
                                            if (blockArray != null) {
                                                ArrayList blockObjects = Observers.objects(blockArray);
                                                ArrayList parsedBlocks = new ArrayList();
                                                blocks = parsedBlocks;
                                                int count = blockObjects.size();
                                                int index = 0;
                                                while (index < count) {
                                                    // Blocks are examined in array order, and the usable
                                                    // ones are added to parsedBlocks in that same order.
                                                    JSONObject blockObject = (JSONObject) blockObjects.get(index);
                                                    index++;
                                                    String type = JsonFields.stringOrNull(blockObject, "type");
                                                    Object block = null;
                                                    if (type != null) {
                                                        switch (type) {
                                                            case "paragraph": {
                                                                List runs = Observers.textRuns(blockObject.optJSONArray("text"));
                                                                if (runs.isEmpty()) {
                                                                    runs = null;
                                                                }
                                                                if (runs != null) {
                                                                    block = new ParagraphBlock(runs);
                                                                }
                                                                break;
                                                            }
                                                            case "heading": {
                                                                String text = JsonFields.stringOrNull(blockObject, "text");
                                                                if (text != null) {
                                                                    block = new HeadingBlock(text);
                                                                }
                                                                break;
                                                            }
                                                            case "list": {
                                                                JSONArray items = blockObject.optJSONArray("items");
                                                                // The range has the length of items, or is empty
                                                                // when items is missing, so a missing items array
                                                                // yields no runs and no block.
                                                                IntRange indices = RangesKt.until(0, items != null ? items.length() : 0);
                                                                ArrayList itemRuns = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
                                                                IntIterator cursor = indices.iterator();
                                                                // "items" is read again for each index. Entries that
                                                                // are not arrays give empty runs, which are filtered
                                                                // out below.
                                                                while (cursor.hasNext()) {
                                                                    int itemIndex = cursor.nextInt();
                                                                    JSONArray currentItems = blockObject.optJSONArray("items");
                                                                    itemRuns.add(Observers.textRuns(currentItems != null
                                                                            ? currentItems.optJSONArray(itemIndex) : null));
                                                                }
                                                                // For example, items [["a"], 5, []] gives three
                                                                // runs, two of them empty. Only the first is kept,
                                                                // so the ListBlock has one item.
                                                                ArrayList nonEmptyRuns = new ArrayList();
                                                                int runCount = itemRuns.size();
                                                                int runIndex = 0;
                                                                while (runIndex < runCount) {
                                                                    Object run = itemRuns.get(runIndex);
                                                                    runIndex++;
                                                                    if (!((List) run).isEmpty()) {
                                                                        nonEmptyRuns.add(run);
                                                                    }
                                                                }
                                                                if (nonEmptyRuns.isEmpty()) {
                                                                    nonEmptyRuns = null;
                                                                }
                                                                if (nonEmptyRuns != null) {
                                                                    block = new ListBlock(nonEmptyRuns);
                                                                }
                                                                break;
                                                            }
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                    if (block != null) {
                                                        parsedBlocks.add(block);
                                                    }
                                                }
                                            } else {
                                                blocks = null;
                                            }
                                            if (blocks == null) {
                                                blocks = Collections.emptyList();
                                            }
                                            if (!blocks.isEmpty()) {
                                                // language is optional. When it is missing or not a
                                                // string, null is passed to HelpPage.
                                                String language = JsonFields.stringOrNull(content, "language");
                                                page = new HelpPage(title, blocks, language);
                                            }
                                        }
                                    }
                                    // The value is set even when page is null, and
                                    // showHelpIfNeeded runs in both cases.
                                    helpContent.setValue(page);
                                    frontend.showHelpIfNeeded();
                                    return;
                                }
                                // Endpoint and location are resolved against the WebView's current
                                // URL, which may be null. displayName defaults to name. Without a
                                // string name the command is logged as invalid and nothing plays.
                                case "play": {
                                    Channel channel = null;
                                    JSONObject channelObject = command.optJSONObject("channel");
                                    if (channelObject != null) {
                                        // The base is read from the WebView when the message
                                        // arrives.
                                        String url = frontend.webView.getUrl();
                                        Uri base;
                                        if (url != null) {
                                            base = Uri.parse(url);
                                        } else {
                                            base = null;
                                        }
                                        String channelName = JsonFields.stringOrNull(channelObject, "name");
                                        if (channelName != null) {
                                            String displayName = JsonFields.stringOrNull(channelObject, "displayName");
                                            if (displayName == null) {
                                                displayName = channelName;
                                            }
                                            String endpoint = JsonFields.stringOrNull(channelObject, "endpoint");
                                            // A missing endpoint or location stays null; it does
                                            // not fall back to the base.
                                            Uri endpointUri = endpoint != null ? BoundaryUtil.resolve(base, endpoint) : null;
                                            String locationValue = JsonFields.stringOrNull(channelObject, "location");
                                            Uri location = null;
                                            if (locationValue != null) {
                                                location = BoundaryUtil.resolve(base, locationValue);
                                            }
                                            channel = new Channel(channelName, displayName, endpointUri, location);
                                        }
                                    }
                                    // Also reached when "channel" is absent or not an object. The
                                    // logged raw value is then null or whatever the page sent.
                                    if (channel == null) {
                                        Log.e("frontend",
                                                "invalid channel in play message: " + command.opt("channel"));
                                        return;
                                    }
                                    // Only a channel that has a name reaches play.
                                    player.play(channel);
                                    return;
                                }
                                case "stop":
                                    player.stop();
                                    return;
                                // The current player state is applied before ready is set and the
                                // state is pushed. This way the first push already carries it.
                                case "ready":
                                    frontend.pushPlaybackState((PlayerState) stateHolder.getValue());
                                    frontend.isJsReady = true;
                                    frontend.sendPendingLink();
                                    return;
                                // An absent or empty "channels" object yields the shared empty
                                // map, and a single entry becomes a singleton map. The result
                                // replaces the channel map.
                                case "describe": {
                                    JSONObject channelsObject = command.optJSONObject("channels");
                                    Map channels = Collections.emptyMap();
                                    if (channelsObject != null) {
                                        Iterator<String> keys = channelsObject.keys();
                                        // Each key is mapped by a DispatchTask over
                                        // channelsObject, and filterNotNull drops null results.
                                        // The rest are collected in key order into a
                                        // LinkedHashMap, where a repeated first value keeps its
                                        // first position but takes the later second value.
                                        Sequence keySequence = SequencesKt.asSequence(keys);
                                        DispatchTask mapper = new DispatchTask(channelsObject, (byte) 14);
                                        Sequence mapped = SequencesKt.map(keySequence, mapper);
                                        Sequence filtered = SequencesKt.filterNotNull(mapped);
                                        LinkedHashMap map = new LinkedHashMap();
                                        Map collected = map;
                                        Iterator cursor = filtered.iterator();
                                        while (cursor.hasNext()) {
                                            Pair entry = (Pair) cursor.next();
                                            collected.put(entry.getFirst(), entry.getSecond());
                                        }
                                        int size = collected.size();
                                        if (size != 0) {
                                            // Two or more channels keep the LinkedHashMap itself,
                                            // while a single one is copied into an immutable
                                            // singleton map.
                                            if (size == 1) {
                                                Map.Entry only = (Map.Entry) map.entrySet().iterator().next();
                                                collected = Collections.singletonMap(only.getKey(), only.getValue());
                                            }
                                            channels = collected;
                                        }
                                    }
                                    // The channel map is replaced even when it ends up empty. Any
                                    // pending link is then sent.
                                    player.channels.setValue(channels);
                                    frontend.sendPendingLink();
                                    return;
                                }
                                // A "muted" value that is not a JSON boolean is ignored. setMuted
                                // is called only when the value differs from the current state.
                                case "setMuted": {
                                    // For example, {"muted":"true"} holds a string, not a Boolean,
                                    // so nothing changes.
                                    Object mutedValue = command.opt("muted");
                                    Boolean muted = null;
                                    if (mutedValue instanceof Boolean) {
                                        muted = (Boolean) mutedValue;
                                    }
                                    if (muted != null) {
                                        boolean booleanValue = muted;
                                        if (((PlayerState) stateHolder.getValue()).muted != booleanValue) {
                                            player.setMuted(booleanValue);
                                            return;
                                        }
                                    }
                                    return;
                                }
                                default:
                                    break;
                            }
                            // Reached only by names that match no case, because every case
                            // returns.
                            Log.w("frontend", "unknown bridge command ".concat(name));
                        }
                    }
                }
            }
        }
    }

    /**
     * When items is null, the item-list key is left out. The message codes 3 and 2 are fixed
     * values for the receiving side. send throws RemoteException if the receiving process is gone.
     */
    public void sendResult(String itemId, List items, Bundle resultFlag) throws RemoteException {
        Bundle data = new Bundle();
        data.putString("data_media_item_id", itemId);
        data.putBundle("data_options", resultFlag);
        // This key is always written, with a null bundle.
        data.putBundle("data_notify_children_changed_options", null);
        if (items != null) {
            // The items are copied into a new ArrayList because putParcelableArrayList takes one.
            // The elements must be Parcelable for the message to be marshalled.
            data.putParcelableArrayList("data_media_item_list", new ArrayList(items));
        }
        // target must be a Messenger. No kind of the byte constructor creates one, so this adapter
        // must come from the Object constructor.
        Message resultFlagMessage = Message.obtain();
        resultFlagMessage.what = 3;
        resultFlagMessage.arg1 = 2;
        resultFlagMessage.setData(data);

        ((Messenger) target).send(resultFlagMessage);
    }

    /**
     * Accepts any object. The Parcel, View, MediaSessionService, FrontendListener and Messenger
     * methods rely on this constructor or on direct assignment, because no byte kind builds those
     * types.
     */
    public WebMessageListenerAdapter(Object target) {
        this.target = target;
    }

    /**
     * target stays null, so every method that casts it fails until it is assigned, as
     * onPostMessage does for ports.
     */
    public WebMessageListenerAdapter() {
    }

    /**
     * Wraps elevationSource in a new ElevationState that starts from ElevationDefaults.DEFAULT.
     */
    public WebMessageListenerAdapter(ElevationSource elevationSource) {
        this.target = new ElevationState(ElevationDefaults.DEFAULT, elevationSource);
    }
}
