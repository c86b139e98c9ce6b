package org.c3lingo.audio;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.ChannelRepository;
import unnamed.ComposeView;
import unnamed.EventReducer;
import unnamed.Player;
import unnamed.PlayerPanel;
import unnamed.PlayerState;
import unnamed.SubtitleController;
import unnamed.WebFrontendController;

/** The app's screen: the configured server's web frontend in pull-to-refresh, above room for the native panel. */
public class MainActivity extends Activity {
    /** What a new server address resets: the player's session with the old server. */
    public final class AppComponent {
        public AppComponent session() {
            return this;
        }

        public void reset() {
            player.stop();
        }
    }

    public final AppComponent appComponent = new AppComponent();
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public ChannelRepository channelRepository;
    public Player player;
    public WebFrontendController frontend;
    public SubtitleController subtitles;
    /** The screen's vertical layout: the frontend, and below it the native panel when there is one. */
    public LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        C3lingoApp app = (C3lingoApp) getApplication();
        channelRepository = new ChannelRepository(app);
        player = new Player(app, channelRepository);
        frontend = new WebFrontendController(this, player, scope);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(frontend.refresher, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        ComposeView panel = new ComposeView(this);
        subtitles = new SubtitleController(app, player);
        subtitles.activity = this;
        panel.setContent(new PlayerPanel(player, subtitles, frontend));
        layout.addView(panel);
        setContentView(layout);
        // The first address loads as it is; each later one starts the frontend over.
        BooleanRef flag = new BooleanRef();
        flag.element = true;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> channelRepository.baseUri.collect(new EventReducer(flag, this, (byte) 4), c));
        Uri link = getIntent().getData();
        if (link != null) {
            frontend.handleFragment(link);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        frontend.isPaused = true;
        frontend.webView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        frontend.isPaused = false;
        frontend.webView.onResume();
        frontend.pushPlaybackState((PlayerState) player.stateFlow.getValue());
        // The renderer crashed while paused: its fresh WebView is still empty.
        if (frontend.isDestroyed) {
            frontend.isDestroyed = false;
            Uri url = frontend.currentUrl;
            frontend.currentUrl = null;
            frontend.loadUrl(url);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        subtitles.answer(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
