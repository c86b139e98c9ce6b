package org.c3lingo.audio;

import android.app.Application;

/** The application: holds the parts that live as long as the process. */
public class C3lingoApp extends Application {
}
