package unnamed;

/**
 * Values come from if1. Several names share a value: DPAD_UP_RIGHT and DPAD_UP_LEFT, S and J,
 * ESCAPE and DPAD_DOWN_RIGHT, CLOSE_BRACKET and V, NUMPAD_ADD and NUMPAD_SUBTRACT, MEDIA_REWIND
 * and MEDIA_FAST_FORWARD, and A and BACK_ALIAS with BACK. A comparison against either name of such
 * a pair matches both.
 */
public abstract class KeyCodes {
    public static final long BACK = if1.x;
    public static final long DPAD_CENTER = if1.e;
    public static final long BUTTON_START = if1.g;
    public static final long ENTER = if1.v;
    public static final long I = if1.H;
    public static final long NUMPAD_ENTER = if1.m;
    public static final long DPAD_DOWN_RIGHT = if1.i;
    public static final long DPAD_DOWN = if1.b;
    public static final long DPAD_LEFT = if1.a;
    public static final long DPAD_RIGHT = if1.E;
    public static final long DPAD_UP_LEFT = if1.D;
    public static final long DPAD_UP_RIGHT = DPAD_UP_LEFT;
    public static final long DPAD_UP = if1.F;
    public static final long SPACE = if1.K;
    public static final long J = if1.J;
    public static final long S = J;
    public static final long MEDIA_PLAY = if1.M;
    public static final long ESCAPE = DPAD_DOWN_RIGHT;
    public static final long F6 = if1.y;
    public static final long T = if1.R;
    public static final long V = if1.Q;
    public static final long CLOSE_BRACKET = V;
    public static final long BUTTON_B = if1.T;
    public static final long MEDIA_STOP = if1.z;
    public static final long MEDIA_NEXT = if1.B;
    public static final long P = if1.G;
    public static final long L = if1.I;
    public static final long DPAD_UP_RIGHT_LEFT = L;
    public static final long DPAD_CENTER_RIGHT = I;
    public static final long DPAD_CENTER_LEFT = if1.h;
    public static final long N = if1.N;
    public static final long NUMPAD_SUBTRACT = if1.P;
    public static final long NUMPAD_ADD = NUMPAD_SUBTRACT;
    public static final long NUMPAD_DIVIDE = if1.O;
    public static final long A = BACK;
    public static final long BACK_ALIAS = A;
    public static final long DPAD_RIGHT_UP = if1.u;
    public static final long DPAD_DOWN_LEFT_RIGHT = if1.t;
    public static final long DPAD_UP_LEFT_RIGHT = if1.s;
    public static final long H = if1.w;
    public static final long BUTTON_X = if1.j;
    public static final long MEDIA_PREVIOUS = if1.r;
    public static final long HOME = if1.C;
    public static final long CLOSE_PARENTHESIS = if1.U;
    public static final long MEDIA_FAST_FORWARD = if1.W;
    public static final long MEDIA_REWIND = MEDIA_FAST_FORWARD;
    public static final long MEDIA_PAUSE = if1.V;
}
