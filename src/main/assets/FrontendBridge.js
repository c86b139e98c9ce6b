// The page bridge, run at document start on the frontend's origin after window.__c3lingoNativeConfig is set.
// When the app's listener c3lingoAndroid is there, the page hands its audio to the app through
// window.c3lingoNative (play, stop, setMuted, describe, help, showHelp), and hears the player's state and
// in-app links as "c3lingo-native-state" and "c3lingo-native-link" events on window. Without the listener
// nothing is defined and the page plays audio itself.
(function () {
  if (window.c3lingoNative || !window.c3lingoAndroid) return;
  var config = window.__c3lingoNativeConfig || {};

  function send(cmd, fields) {
    window.c3lingoAndroid.postMessage(JSON.stringify(Object.assign({cmd: cmd}, fields)));
  }

  function deliver(type, detail) {
    window.dispatchEvent(new CustomEvent(type, {detail: detail}));
  }

  var bridge = window.c3lingoNative = {
    language: config.language,
    state: null,
    play: function (channel) { send("play", {channel: channel}); },
    stop: function () { send("stop"); },
    setMuted: function (muted) { send("setMuted", {muted: muted}); },
    describe: function (channels) { send("describe", {channels: channels}); },
    help: function (content) { send("help", {content: content}); },
    showHelp: function () { send("showHelp"); }
  };
  window.__c3lingoNativeState = function (state) {
    bridge.state = state;
    deliver("c3lingo-native-state", state);
  };
  window.__c3lingoNativeLink = function (link) {
    deliver("c3lingo-native-link", link);
  };

  // Ready once the page's own scripts have run and can hear the first state and link.
  if (document.readyState === "loading") {
    document.addEventListener("DOMContentLoaded", function () { send("ready"); });
  } else {
    send("ready");
  }
})();
