// Stand-in for two decompiled helpers that share this short name: rememberSaveable (A) and the least-squares
// polynomial fit of the velocity tracker (z).
package S0;

import java.util.Arrays;

public final class p_2 {
    private p_2() {}

    /** What rememberSaveable keeps: the value and the inputs it was made for. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /**
     * rememberSaveable(inputs, saver, key, init): the value init makes, kept while the inputs stay equal. The host
     * never destroys and restores the activity's state, so nothing is saved through the saver.
     */
    public static Object A(Object[] inputs, Object saver, String key, Object init, Object composer, int changed,
            int defaults) {
        M.p_2 slots = (M.p_2) composer;
        Object stored = slots.rememberedValue();
        if (stored instanceof Saved && Arrays.equals(((Saved) stored).inputs, inputs)) return ((Saved) stored).value;
        Object value = composestub.Fn.call(init);
        slots.updateRememberedValue(new Saved(inputs, value));
        return value;
    }

    /**
     * Fits y = c0 + c1 x + c2 x^2 ... (as many terms as coefficients holds, fewer when there are fewer samples) to
     * the first sampleCount points by least squares, into coefficients; throws IllegalArgumentException when the
     * points admit no fit.
     */
    public static void z(float[] x, float[] y, int sampleCount, float[] coefficients) {
        int degree = coefficients.length - 1;
        if (degree < 1) throw new IllegalArgumentException("The degree must be at positive integer");
        if (sampleCount == 0) throw new IllegalArgumentException("At least one point must be provided");
        int terms = Math.min(degree, sampleCount - 1) + 1;
        double[][] normal = new double[terms][terms + 1];
        for (int i = 0; i < sampleCount; i++) {
            double[] powers = new double[terms];
            powers[0] = 1;
            for (int k = 1; k < terms; k++) powers[k] = powers[k - 1] * x[i];
            for (int r = 0; r < terms; r++) {
                for (int c = 0; c < terms; c++) normal[r][c] += powers[r] * powers[c];
                normal[r][terms] += powers[r] * y[i];
            }
        }
        for (int col = 0; col < terms; col++) {
            int pivot = col;
            for (int r = col + 1; r < terms; r++) if (Math.abs(normal[r][col]) > Math.abs(normal[pivot][col])) pivot = r;
            if (Math.abs(normal[pivot][col]) < 1e-12) throw new IllegalArgumentException("The points admit no fit");
            double[] swap = normal[col];
            normal[col] = normal[pivot];
            normal[pivot] = swap;
            for (int r = 0; r < terms; r++) {
                if (r == col) continue;
                double factor = normal[r][col] / normal[col][col];
                for (int c = col; c <= terms; c++) normal[r][c] -= factor * normal[col][c];
            }
        }
        Arrays.fill(coefficients, 0f);
        for (int k = 0; k < terms; k++) coefficients[k] = (float) (normal[k][terms] / normal[k][k]);
    }
}
