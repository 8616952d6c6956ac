/*
 * Groups fixed integer values in three holders: a_2 has one, b_2 has sixty-six, and c_2 has two.
 * Nothing reads or computes them here. The fields are public static but not final, so a read sees
 * whatever value was last assigned.
 */
package androidx.compose.material3;

/**
 * Only the nested holders carry data; the outer class has no members of its own.
 */
public final class ts_2 {

    /**
     * A single value, in a different range from the other two holders.
     */
    public static final class a_2 {
        public static int a = 2131427377;
    }

    /**
     * The values rise by one per field in declaration order, from 2131952281 to 2131952346, with
     * no gaps.
     */
    public static final class b_2 {
        /**
         * Start of the sequence; each later field equals this value plus its position, so z is a
         * plus 25.
         */
        public static int a = 2131952281;
        public static int b = 2131952282;
        public static int c = 2131952283;
        public static int d = 2131952284;
        public static int e = 2131952285;
        public static int f = 2131952286;
        public static int g = 2131952287;
        public static int h = 2131952288;
        public static int i = 2131952289;
        public static int j = 2131952290;
        public static int k = 2131952291;
        public static int l = 2131952292;
        public static int m = 2131952293;
        public static int n = 2131952294;
        public static int o = 2131952295;
        public static int p = 2131952296;
        public static int q = 2131952297;
        public static int r = 2131952298;
        public static int s = 2131952299;
        public static int t = 2131952300;
        public static int u = 2131952301;
        public static int v = 2131952302;
        public static int w = 2131952303;
        public static int x = 2131952304;
        public static int y = 2131952305;
        public static int z = 2131952306;
        /**
         * A equals a plus 26, which continues the run straight on from z.
         */
        public static int A = 2131952307;
        public static int B = 2131952308;
        public static int C = 2131952309;
        public static int D = 2131952310;
        public static int E = 2131952311;
        public static int F = 2131952312;
        public static int G = 2131952313;
        public static int H = 2131952314;
        public static int I = 2131952315;
        public static int J = 2131952316;
        public static int K = 2131952317;
        public static int L = 2131952318;
        public static int M = 2131952319;
        public static int N = 2131952320;
        public static int O = 2131952321;
        public static int P = 2131952322;
        public static int Q = 2131952323;
        public static int R = 2131952324;
        public static int S = 2131952325;
        public static int T = 2131952326;
        public static int U = 2131952327;
        public static int V = 2131952328;
        public static int W = 2131952329;
        public static int X = 2131952330;
        public static int Y = 2131952331;
        public static int Z = 2131952332;
        /**
         * a0 is a plus 52 and follows Z without a gap.
         */
        public static int a0 = 2131952333;
        public static int b0 = 2131952334;
        public static int c0 = 2131952335;
        public static int d0 = 2131952336;
        public static int e0 = 2131952337;
        public static int f0 = 2131952338;
        public static int g0 = 2131952339;
        public static int h0 = 2131952340;
        public static int i0 = 2131952341;
        public static int j0 = 2131952342;
        public static int k0 = 2131952343;
        public static int l0 = 2131952344;
        public static int m0 = 2131952345;
        /**
         * Last of the sixty-six values, a plus 65.
         */
        public static int n0 = 2131952346;
    }

    /**
     * Two consecutive values; b is a plus one.
     */
    public static final class c_2 {
        public static int a = 2132017449;
        public static int b = 2132017450;
    }
}
