// Stand-in for Compose foundation's PlatformSelectionBehaviorsImpl: its classifier under a mutex, and the context it works in.
package unnamed;

import android.view.textclassifier.TextClassifier;

public class ClassifierHolder {
    public Mutex mutex;
    public TextClassifier textClassifier;
    public Object coroutineContext;
}
