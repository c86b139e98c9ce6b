/*
 * Names key codes as long constants so input handling can compare an event's key against readable
 * names. Each value is read from a KeyCompanion field, or copied from a constant declared earlier
 * in this class, once, when the class initializes.
 */
package unnamed;

/**
 * Values come from KeyCompanion. Several names share a value: DPAD_UP_RIGHT and DPAD_UP_LEFT, S and J,
 * ESCAPE and DPAD_DOWN_RIGHT, CLOSE_BRACKET and V, NUMPAD_ADD and NUMPAD_SUBTRACT, MEDIA_REWIND
 * and MEDIA_FAST_FORWARD, and A and BACK_ALIAS with BACK. A comparison against either name of such
 * a pair matches both.
 */
public abstract class KeyCodes {
    public static final long BACK = KeyCompanion.x;
    public static final long DPAD_CENTER = KeyCompanion.e;
    public static final long BUTTON_START = KeyCompanion.g;
    public static final long ENTER = KeyCompanion.v;
    public static final long I = KeyCompanion.H;
    public static final long NUMPAD_ENTER = KeyCompanion.m;
    public static final long DPAD_DOWN_RIGHT = KeyCompanion.i;
    public static final long DPAD_DOWN = KeyCompanion.b;
    public static final long DPAD_LEFT = KeyCompanion.a;
    public static final long DPAD_RIGHT = KeyCompanion.E;
    public static final long DPAD_UP_LEFT = KeyCompanion.D;
    /**
     * An alias copies the constant named on its right, so it must stay below that constant: Java
     * rejects reading a static field by simple name before its declaration.
     */
    public static final long DPAD_UP_RIGHT = DPAD_UP_LEFT;
    public static final long DPAD_UP = KeyCompanion.F;
    public static final long SPACE = KeyCompanion.K;
    public static final long J = KeyCompanion.J;
    public static final long S = J;
    public static final long MEDIA_PLAY = KeyCompanion.M;
    /**
     * ESCAPE copies DPAD_DOWN_RIGHT, declared above, and so holds KeyCompanion.i.
     */
    public static final long ESCAPE = DPAD_DOWN_RIGHT;
    public static final long F6 = KeyCompanion.y;
    public static final long T = KeyCompanion.R;
    public static final long V = KeyCompanion.Q;
    public static final long CLOSE_BRACKET = V;
    public static final long BUTTON_B = KeyCompanion.T;
    public static final long MEDIA_STOP = KeyCompanion.z;
    public static final long MEDIA_NEXT = KeyCompanion.B;
    public static final long P = KeyCompanion.G;
    public static final long L = KeyCompanion.I;
    public static final long DPAD_UP_RIGHT_LEFT = L;
    public static final long DPAD_CENTER_RIGHT = I;
    public static final long DPAD_CENTER_LEFT = KeyCompanion.h;
    public static final long N = KeyCompanion.N;
    public static final long NUMPAD_SUBTRACT = KeyCompanion.P;
    public static final long NUMPAD_ADD = NUMPAD_SUBTRACT;
    public static final long NUMPAD_DIVIDE = KeyCompanion.O;
    /**
     * A and BACK_ALIAS form a chain back to BACK. All three hold KeyCompanion.x, so a match on any
     * one of them matches the others.
     */
    public static final long A = BACK;
    public static final long BACK_ALIAS = A;
    public static final long DPAD_RIGHT_UP = KeyCompanion.u;
    public static final long DPAD_DOWN_LEFT_RIGHT = KeyCompanion.t;
    public static final long DPAD_UP_LEFT_RIGHT = KeyCompanion.s;
    public static final long H = KeyCompanion.w;
    public static final long BUTTON_X = KeyCompanion.j;
    public static final long MEDIA_PREVIOUS = KeyCompanion.r;
    public static final long HOME = KeyCompanion.C;
    public static final long CLOSE_PARENTHESIS = KeyCompanion.U;
    public static final long MEDIA_FAST_FORWARD = KeyCompanion.W;
    /**
     * MEDIA_REWIND copies MEDIA_FAST_FORWARD, so both hold KeyCompanion.W.
     */
    public static final long MEDIA_REWIND = MEDIA_FAST_FORWARD;
    public static final long MEDIA_PAUSE = KeyCompanion.V;
}
