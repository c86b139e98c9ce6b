/*
 * Converts between packed sRGB ints and CAM16 appearance values: hue in degrees, chroma, lightness
 * J, and the CAM16-UCS coordinates J*, a* and b*. fromArgb runs the forward model under
 * ViewingConditions.DEFAULT. fromJch builds the same record directly from J, chroma and hue.
 * toArgb inverts the model under whatever conditions it is given and passes the resulting XYZ to
 * ColorUtils. The constructor stores the values as given, so the factories compute the UCS fields.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    public final float hue;
    public final float chroma;
    /**
     * Lightness J is on a 0 to 100 scale, and jstar is its UCS form 1.7J/(1+0.007J); J = 100 gives
     * 170/1.7 = 100.
     */
    public final float j;
    public final float jstar;
    /**
     * astar and bstar are the UCS colorfulness M* projected onto the hue angle by cosine and sine.
     */
    public final float astar;
    public final float bstar;

    public Cam16Color(float hue, float chroma, float j, float jstar, float astar, float bstar) {
        this.hue = hue;
        this.chroma = chroma;
        this.j = j;
        this.jstar = jstar;
        this.astar = astar;
        this.bstar = bstar;
    }

    // Converts an sRGB color into its appearance values under the default viewing conditions.
    public static Cam16Color fromArgb(int argb) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        // Each channel is linearized before the matrix products, so x, y and z are linear-light
        // XYZ.
        float red = CamUtils.linearized(Color.red(argb));
        float green = CamUtils.linearized(Color.green(argb));
        float blue = CamUtils.linearized(Color.blue(argb));
        float[][] rgbToXyz = CamUtils.SRGB_TO_XYZ;
        float[] xRow = rgbToXyz[0];
        float x = (xRow[2] * blue) + ((xRow[1] * green) + (xRow[0] * red));
        float[] yRow = rgbToXyz[1];
        float y = (yRow[2] * blue) + ((yRow[1] * green) + (yRow[0] * red));
        float[] zRow = rgbToXyz[2];
        float z = (blue * zRow[2]) + ((green * zRow[1]) + (red * zRow[0]));
        float[][] xyzToCone = CamUtils.XYZ_TO_CAM16RGB;
        float[] rRow = xyzToCone[0];
        float coneR = (rRow[2] * z) + ((rRow[1] * y) + (rRow[0] * x));
        float[] gRow = xyzToCone[1];
        float coneG = (gRow[2] * z) + ((gRow[1] * y) + (gRow[0] * x));
        float[] bRow = xyzToCone[2];
        float coneB = (z * bRow[2]) + ((y * bRow[1]) + (x * bRow[0]));
        float[] rgbD = viewingConditions.rgbD;
        float flRoot = viewingConditions.flRoot;
        float aw = viewingConditions.aw;
        // Chromatic adaptation scales each cone response by its per-channel factor from the
        // viewing conditions.
        float rD = rgbD[0] * coneR;
        float gD = rgbD[1] * coneG;
        float bD = rgbD[2] * coneB;
        float fl = viewingConditions.fl;
        // Compression works on the magnitude only, and the next step restores the sign so negative
        // responses stay negative.
        float rFactor = (float) Math.pow(Math.abs(rD) * fl / 100.0d, 0.42d);
        float gFactor = (float) Math.pow(Math.abs(gD) * fl / 100.0d, 0.42d);
        float bFactor = (float) Math.pow(Math.abs(bD) * fl / 100.0d, 0.42d);
        // The result lies strictly between -400 and 400, because rFactor/(rFactor+27.13) is below
        // 1.
        float rA = Math.signum(rD) * 400.0f * rFactor / (rFactor + 27.13f);
        float gA = Math.signum(gD) * 400.0f * gFactor / (gFactor + 27.13f);
        float bA = Math.signum(bD) * 400.0f * bFactor / (bFactor + 27.13f);
        // These are opponent coordinates, a for red-green and b for yellow-blue; u and p2 are the
        // weighted sums used for chroma and lightness.
        float a = (float) (gA * -12.0d + rA * 11.0d + bA) / 11.0f;
        float b = (float) (rA + gA - bA * 2.0d) / 9.0f;
        float gAScaled = gA * 20.0f;
        float u = (21.0f * bA + (rA * 20.0f + gAScaled)) / 20.0f;
        float p2 = (rA * 40.0f + gAScaled + bA) / 20.0f;
        float degrees = ((float) Math.atan2(b, a)) * 180.0f / (float) Math.PI;
        // atan2 yields -180 to 180 degrees, so the negative branch is the usual one; for example,
        // -90 becomes 270, keeping the hue in [0, 360).
        if (degrees < 0.0f) {
            degrees += 360.0f;
        } else if (degrees >= 360.0f) {
            degrees -= 360.0f;
        }
        float hueRadians = (float) Math.PI * degrees / 180.0f;
        // J = 100 * (A/Aw)^(c*z) with A = p2*nbb, so a response equal to the white's gives J =
        // 100.
        float j = ((float) Math.pow(p2 * viewingConditions.nbb / aw, viewingConditions.surround * viewingConditions.z)) * 100.0f;
        Math.sqrt(j / 100.0f);
        float awPlus4 = aw + 4.0f;
        // Hues below 20.14 are shifted up by 360 for the eccentricity term; for example, 10 is
        // evaluated as 370.
        float t = (float) (Math.cos((degrees < 20.14d ? 360.0f + degrees : degrees) * Math.PI / 180.0d + 2.0d) + 3.8d)
                * 0.25f * 3846.1538f * viewingConditions.nc * viewingConditions.ncb * (float) Math.sqrt(b * b + a * a) / (u + 0.305f);
        float alpha = (float) Math.pow(1.64d - Math.pow(0.29d, viewingConditions.n), 0.73d) * (float) Math.pow(t, 0.9d);
        float chroma = alpha * (float) Math.sqrt(j / 100.0d);
        Math.sqrt(alpha * viewingConditions.z / awPlus4);
        // M* = ln(1 + 0.0228*M) scaled up, where M = chroma * flRoot; gray gives M* = 0.
        float mstar = ((float) Math.log(flRoot * chroma * 0.0228f + 1.0f)) * 43.85965f;
        float cos = mstar * (float) Math.cos(hueRadians);
        float sin = mstar * (float) Math.sin(hueRadians);
        return new Cam16Color(degrees, chroma, j, 1.7f * j / (0.007f * j + 1.0f), cos, sin);
    }

    /**
     * Skips the forward model and applies the same M* and UCS formulas as fromArgb to the given J,
     * chroma and hue. The hue is stored unchanged and is not wrapped into 0 to 360.
     */
    public static Cam16Color fromJch(float j, float chroma, float hue) {
        ViewingConditions viewingConditions = ViewingConditions.DEFAULT;
        double jRatio = j / 100.0d;
        Math.sqrt(jRatio);
        float awPlus4 = viewingConditions.aw + 4.0f;
        float m = viewingConditions.flRoot * chroma;
        Math.sqrt(chroma / (float) Math.sqrt(jRatio) * viewingConditions.z / awPlus4);
        float mstar = ((float) Math.log(m * 0.0228d + 1.0d)) * 43.85965f;
        double hueRadians = (float) Math.PI * hue / 180.0f;
        float cos = mstar * (float) Math.cos(hueRadians);
        float sin = mstar * (float) Math.sin(hueRadians);
        return new Cam16Color(hue, chroma, j, 1.7f * j / (0.007f * j + 1.0f), cos, sin);
    }

    // Converts these appearance values back into an sRGB color under the given viewing conditions.
    public final int toArgb(ViewingConditions viewingConditions) {
        float chroma = this.chroma;
        float j = this.j;
        float alpha;
        // Alpha is chroma/sqrt(J/100); zero chroma or zero J forces alpha to 0 instead of dividing
        // by sqrt(0).
        if (chroma != 0.0d && j != 0.0d) {
            alpha = chroma / (float) Math.sqrt(j / 100.0d);
        } else {
            alpha = 0.0f;
        }
        float fl = viewingConditions.fl;
        // This inverts the forward alpha formula; 1.111... is 1/0.9 and undoes the 0.9 power
        // applied there.
        float t = (float) Math.pow(alpha / Math.pow(1.64d - Math.pow(0.29d, viewingConditions.n), 0.73d), 1.1111111111111112d);
        double hueRadians = this.hue * (float) Math.PI / 180.0f;
        float eHue = ((float) (Math.cos(2.0d + hueRadians) + 3.8d)) * 0.25f;
        // Recovers the achromatic response from J by inverting J = 100*(A/Aw)^(c*z).
        float ac = viewingConditions.aw * ((float) Math.pow(j / 100.0d, 1.0d / viewingConditions.z / viewingConditions.surround));
        float p1 = eHue * 3846.1538f * viewingConditions.nc * viewingConditions.ncb;
        float p2 = ac / viewingConditions.nbb;
        float sin = (float) Math.sin(hueRadians);
        float cos = (float) Math.cos(hueRadians);
        // gamma is the opponent magnitude, and a and b are its projections onto the hue angle.
        float gamma = (0.305f + p2) * 23.0f * t / (t * 108.0f * sin + (11.0f * t * cos + p1 * 23.0f));
        float a = cos * gamma;
        float b = gamma * sin;
        float p2Scaled = p2 * 460.0f;
        // A linear system recovers the three compressed cone responses from p2, a and b.
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;
        // Inverse compression, with exponent 1/0.42. A magnitude above 400 makes the base
        // negative, so it is clamped to 0. For example, |rA| = 200 gives 200*27.13/200 = 27.13.
        float rCBase = (float) Math.max(0.0d, Math.abs(rA) * 27.13d / (400.0d - Math.abs(rA)));
        float rSignum = Math.signum(rA);
        float scale = 100.0f / fl;
        float rC = rSignum * scale * (float) Math.pow(rCBase, 2.380952380952381d);
        float gCBase = (float) Math.max(0.0d, Math.abs(gA) * 27.13d / (400.0d - Math.abs(gA)));
        float gC = Math.signum(gA) * scale * (float) Math.pow(gCBase, 2.380952380952381d);
        float bCBase = (float) Math.max(0.0d, Math.abs(bA) * 27.13d / (400.0d - Math.abs(bA)));
        float bC = Math.signum(bA) * scale * (float) Math.pow(bCBase, 2.380952380952381d);
        float[] rgbD = viewingConditions.rgbD;
        // Undoes chromatic adaptation by dividing out the same per-channel factors.
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];
        float[][] coneToXyz = CamUtils.CAM16RGB_TO_XYZ;
        float[] xRow = coneToXyz[0];
        float x = (xRow[2] * bF) + ((xRow[1] * gF) + (xRow[0] * rF));
        float[] yRow = coneToXyz[1];
        float y = (yRow[2] * bF) + ((yRow[1] * gF) + (yRow[0] * rF));
        float[] zRow = coneToXyz[2];
        return ColorUtils.XYZToColor(x, y, (bF * zRow[2]) + ((gF * zRow[1]) + (rF * zRow[0])));
    }
}
