// Stand-in for Compose foundation's PlatformSelectionBehaviorsImpl, as R8 named it.
package unnamed;

import android.view.textclassifier.TextClassifier;

public class ClassifierHolder {
    public LockHandle mutex;
    public TextClassifier textClassifier;
}
