package app.res2;

/**
 * This class holds two groups of static int fields. It is final, so it cannot be subclassed. It
 * declares no constructor, so Java supplies a public no-argument one, and an instance carries no
 * state because every member is static.
 */
public final class ResourceIds {

         /**
          * All values here share the upper 16 bits 0x7f14 and differ only in the low 16 bits,
          * which span 0x0048 (resIdM) to 0x04ee (resIdZf). No two fields in this class share a
          * value, so each id maps back to exactly one field name. Every value is below 0x80000000,
          * so each is positive as a Java int and signed comparison keeps numeric order. For
          * example, resIdLa, 0x7f1403dd, is 2132018141, which is below Integer.MAX_VALUE of
          * 2147483647. The fields are static but not final, so they are not compile-time
          * constants. Every use reads the field at run time, and none of them can serve as a case
          * label in a switch. Any code with access can reassign one, and every later reader then
          * sees the new value. Because the fields are not volatile, a write made on one thread is
          * not guaranteed to be seen on another without synchronization.
          */
         public static final class ResourceIdValues {

                /**
                 * Each resIdL* value is exactly one below the resIdM* with the same suffix. For
                 * example, resIdLa is 0x7f1403dd against resIdMa 0x7f1403de, and resIdLf is
                 * 0x7f1404e0 against resIdMf 0x7f1404e1.
                 */
                public static int resIdLa = 0x7f1403dd;
                public static int resIdLb = 0x7f140411;
                public static int resIdLc = 0x7f140445;
                public static int resIdLd = 0x7f140479;
                public static int resIdLe = 0x7f1404ad;
                public static int resIdLf = 0x7f1404e0;
                public static int resIdM = 0x7f140048;
                public static int resIdN = 0x7f140080;
                public static int resIdO = 0x7f140081;
                public static int resIdP = 0x7f140082;
                public static int resIdQ = 0x7f140083;
                public static int resIdR = 0x7f140084;
                public static int resIdS = 0x7f140085;
                public static int resIdT = 0x7f140086;
                public static int resIdU = 0x7f140087;
                public static int resIdV = 0x7f140088;
                public static int resIdW = 0x7f140089;
                /**
                 * resIdX falls back to 0x7f14005a after resIdW at 0x7f140089, and resIdM at
                 * 0x7f140048 is lower still. Code must not assume that a field's position predicts
                 * its value or that the next field holds the previous value plus one.
                 */
                public static int resIdX = 0x7f14005a;
                public static int resIdY = 0x7f14005b;
                public static int resIdZ = 0x7f14005c;
                public static int resIdM0 = 0x7f14008f;
                public static int resIdN0 = 0x7f140090;
                public static int resIdO0 = 0x7f140091;
                public static int resIdP0 = 0x7f140092;
                public static int resIdQ0 = 0x7f140093;
                public static int resIdR0 = 0x7f140094;
                public static int resIdS0 = 0x7f140095;
                public static int resIdT0 = 0x7f140096;
                public static int resIdU0 = 0x7f140097;
                public static int resIdV0 = 0x7f140098;
                public static int resIdW0 = 0x7f140099;
                public static int resIdX0 = 0x7f14009a;
                public static int resIdY0 = 0x7f1400a0;
                public static int resIdZ0 = 0x7f1400aa;
                public static int resIdM1 = 0x7f140118;
                public static int resIdN1 = 0x7f140119;
                public static int resIdO1 = 0x7f14011a;
                public static int resIdP1 = 0x7f14011b;
                public static int resIdQ1 = 0x7f14011c;
                public static int resIdR1 = 0x7f14011d;
                public static int resIdS1 = 0x7f14011e;
                public static int resIdT1 = 0x7f14011f;
                public static int resIdU1 = 0x7f140120;
                public static int resIdV1 = 0x7f140121;
                public static int resIdW1 = 0x7f140122;
                public static int resIdX1 = 0x7f140123;
                public static int resIdY1 = 0x7f14014e;
                public static int resIdZ1 = 0x7f14014f;
                public static int resIdM2 = 0x7f1401d9;
                public static int resIdN2 = 0x7f1401da;
                public static int resIdO2 = 0x7f1401db;
                public static int resIdP2 = 0x7f1401dc;
                public static int resIdQ2 = 0x7f1401dd;
                public static int resIdR2 = 0x7f1401de;
                public static int resIdS2 = 0x7f1401df;
                public static int resIdT2 = 0x7f1401e0;
                public static int resIdU2 = 0x7f1401e1;
                /**
                 * resIdV2, at 0x7f140187, is lower than resIdU2, at 0x7f1401e1, on the line above,
                 * so the value drops by 0x5a between neighbouring fields.
                 */
                public static int resIdV2 = 0x7f140187;
                public static int resIdW2 = 0x7f140188;
                public static int resIdX2 = 0x7f140189;
                /**
                 * resIdY2 is 0x7f140194. This lies outside the consecutive 0x187 to 0x18a run
                 * formed by resIdV2, resIdW2, resIdX2 and resIdZ2.
                 */
                public static int resIdY2 = 0x7f140194;
                public static int resIdZ2 = 0x7f14018a;
                public static int resIdM3 = 0x7f1401b2;
                public static int resIdN3 = 0x7f1401b3;
                public static int resIdO3 = 0x7f1401b4;
                public static int resIdP3 = 0x7f1401b5;
                public static int resIdQ3 = 0x7f1401b6;
                public static int resIdR3 = 0x7f1401b7;
                public static int resIdS3 = 0x7f1401b8;
                public static int resIdT3 = 0x7f1401b9;
                public static int resIdU3 = 0x7f1401ba;
                public static int resIdV3 = 0x7f1401bb;
                public static int resIdW3 = 0x7f1401bc;
                public static int resIdX3 = 0x7f1401bd;
                public static int resIdY3 = 0x7f1401be;
                public static int resIdZ3 = 0x7f1401bf;
                public static int resIdM4 = 0x7f140234;
                public static int resIdN4 = 0x7f140235;
                public static int resIdO4 = 0x7f140236;
                public static int resIdP4 = 0x7f140237;
                public static int resIdQ4 = 0x7f140238;
                public static int resIdR4 = 0x7f140239;
                public static int resIdS4 = 0x7f14023a;
                public static int resIdT4 = 0x7f14023b;
                public static int resIdU4 = 0x7f14023c;
                public static int resIdV4 = 0x7f14023d;
                public static int resIdW4 = 0x7f14023e;
                public static int resIdX4 = 0x7f14023f;
                public static int resIdY4 = 0x7f140240;
                public static int resIdZ4 = 0x7f140241;
                public static int resIdM5 = 0x7f140268;
                public static int resIdN5 = 0x7f140269;
                public static int resIdO5 = 0x7f14026a;
                public static int resIdP5 = 0x7f14026b;
                public static int resIdQ5 = 0x7f14026c;
                public static int resIdR5 = 0x7f14026d;
                public static int resIdS5 = 0x7f14026e;
                public static int resIdT5 = 0x7f14026f;
                public static int resIdU5 = 0x7f140270;
                public static int resIdV5 = 0x7f140271;
                public static int resIdW5 = 0x7f140272;
                public static int resIdX5 = 0x7f140273;
                public static int resIdY5 = 0x7f140274;
                public static int resIdZ5 = 0x7f140275;
                public static int resIdM6 = 0x7f140314;
                public static int resIdN6 = 0x7f140315;
                public static int resIdO6 = 0x7f140316;
                public static int resIdP6 = 0x7f140317;
                public static int resIdQ6 = 0x7f140318;
                public static int resIdR6 = 0x7f140319;
                public static int resIdS6 = 0x7f14031a;
                public static int resIdT6 = 0x7f14031b;
                public static int resIdU6 = 0x7f14031c;
                public static int resIdV6 = 0x7f14031d;
                public static int resIdW6 = 0x7f14031e;
                public static int resIdX6 = 0x7f14031f;
                public static int resIdY6 = 0x7f140320;
                public static int resIdZ6 = 0x7f140321;
                public static int resIdM7 = 0x7f140348;
                public static int resIdN7 = 0x7f140349;
                public static int resIdO7 = 0x7f14034a;
                public static int resIdP7 = 0x7f14034b;
                public static int resIdQ7 = 0x7f14034c;
                public static int resIdR7 = 0x7f14034d;
                public static int resIdS7 = 0x7f14034e;
                public static int resIdT7 = 0x7f14034f;
                public static int resIdU7 = 0x7f140350;
                public static int resIdV7 = 0x7f140351;
                public static int resIdW7 = 0x7f140352;
                public static int resIdX7 = 0x7f140353;
                public static int resIdY7 = 0x7f140354;
                public static int resIdZ7 = 0x7f140355;
                public static int resIdM8 = 0x7f1402b0;
                public static int resIdN8 = 0x7f1402b1;
                public static int resIdO8 = 0x7f1402b2;
                public static int resIdP8 = 0x7f1402b3;
                public static int resIdQ8 = 0x7f1402b4;
                /**
                 * resIdR8 is 0x7f1402b7, while resIdS8 and resIdT8 are 0x7f1402b5 and 0x7f1402b6,
                 * so values in this run do not rise in declaration order. The run from resIdM8 to
                 * resIdZ8 still covers 0x2b0 to 0x2bd, with each value appearing once.
                 */
                public static int resIdR8 = 0x7f1402b7;
                public static int resIdS8 = 0x7f1402b5;
                public static int resIdT8 = 0x7f1402b6;
                public static int resIdU8 = 0x7f1402b8;
                public static int resIdV8 = 0x7f1402b9;
                public static int resIdW8 = 0x7f1402ba;
                public static int resIdX8 = 0x7f1402bb;
                public static int resIdY8 = 0x7f1402bc;
                public static int resIdZ8 = 0x7f1402bd;
                public static int resIdM9 = 0x7f1402e3;
                public static int resIdN9 = 0x7f1402e5;
                public static int resIdO9 = 0x7f1402e6;
                public static int resIdP9 = 0x7f1402e7;
                public static int resIdQ9 = 0x7f1402e8;
                public static int resIdR9 = 0x7f1403ae;
                public static int resIdS9 = 0x7f1403af;
                public static int resIdT9 = 0x7f1403b0;
                public static int resIdU9 = 0x7f1403b1;
                public static int resIdV9 = 0x7f1403b2;
                public static int resIdW9 = 0x7f1403b3;
                public static int resIdX9 = 0x7f1403b4;
                public static int resIdY9 = 0x7f1403b5;
                public static int resIdZ9 = 0x7f1403b6;
                public static int resIdMa = 0x7f1403de;
                public static int resIdNa = 0x7f1403df;
                public static int resIdOa = 0x7f1403e0;
                public static int resIdPa = 0x7f1403e1;
                public static int resIdQa = 0x7f1403e2;
                /**
                 * resIdRa is 0x7f1403ed, which is past resIdZa at 0x7f1403ea. resIdSa resumes the
                 * sequence at 0x7f1403e3, one above resIdQa at 0x7f1403e2.
                 */
                public static int resIdRa = 0x7f1403ed;
                public static int resIdSa = 0x7f1403e3;
                public static int resIdTa = 0x7f1403e4;
                public static int resIdUa = 0x7f1403e5;
                public static int resIdVa = 0x7f1403e6;
                public static int resIdWa = 0x7f1403e7;
                public static int resIdXa = 0x7f1403e8;
                public static int resIdYa = 0x7f1403e9;
                public static int resIdZa = 0x7f1403ea;
                public static int resIdMb = 0x7f140412;
                public static int resIdNb = 0x7f140413;
                public static int resIdOb = 0x7f140414;
                public static int resIdPb = 0x7f140415;
                public static int resIdQb = 0x7f140416;
                public static int resIdRb = 0x7f140417;
                public static int resIdSb = 0x7f140418;
                public static int resIdTb = 0x7f140419;
                public static int resIdUb = 0x7f14041a;
                public static int resIdVb = 0x7f14041b;
                public static int resIdWb = 0x7f14041c;
                public static int resIdXb = 0x7f14041d;
                public static int resIdYb = 0x7f14041e;
                public static int resIdZb = 0x7f14041f;
                public static int resIdMc = 0x7f140446;
                public static int resIdNc = 0x7f140447;
                public static int resIdOc = 0x7f140448;
                public static int resIdPc = 0x7f140449;
                public static int resIdQc = 0x7f14044a;
                public static int resIdRc = 0x7f14044b;
                public static int resIdSc = 0x7f14044c;
                public static int resIdTc = 0x7f14044d;
                public static int resIdUc = 0x7f14044e;
                public static int resIdVc = 0x7f14044f;
                public static int resIdWc = 0x7f140450;
                public static int resIdXc = 0x7f140451;
                public static int resIdYc = 0x7f140452;
                public static int resIdZc = 0x7f140453;
                public static int resIdMd = 0x7f14047a;
                public static int resIdNd = 0x7f14047b;
                public static int resIdOd = 0x7f14047c;
                public static int resIdPd = 0x7f14047d;
                public static int resIdQd = 0x7f14047e;
                public static int resIdRd = 0x7f14047f;
                public static int resIdSd = 0x7f140480;
                public static int resIdTd = 0x7f140481;
                public static int resIdUd = 0x7f140482;
                public static int resIdVd = 0x7f140483;
                public static int resIdWd = 0x7f140484;
                public static int resIdXd = 0x7f140485;
                public static int resIdYd = 0x7f140486;
                public static int resIdZd = 0x7f140487;
                public static int resIdMe = 0x7f1404ae;
                public static int resIdNe = 0x7f1404af;
                public static int resIdOe = 0x7f1404b0;
                public static int resIdPe = 0x7f1404b1;
                public static int resIdQe = 0x7f1404b2;
                public static int resIdRe = 0x7f1404b3;
                public static int resIdSe = 0x7f1404b4;
                public static int resIdTe = 0x7f1404b5;
                public static int resIdUe = 0x7f1404b6;
                public static int resIdVe = 0x7f1404b7;
                public static int resIdWe = 0x7f1404b8;
                public static int resIdXe = 0x7f1404b9;
                /**
                 * resIdYe jumps to 0x7f1404bd, three past the 0x7f1404ba that would follow
                 * resIdXe. resIdZe then continues at 0x7f1404be.
                 */
                public static int resIdYe = 0x7f1404bd;
                public static int resIdZe = 0x7f1404be;
                public static int resIdMf = 0x7f1404e1;
                public static int resIdNf = 0x7f1404e2;
                public static int resIdOf = 0x7f1404e3;
                public static int resIdPf = 0x7f1404e4;
                public static int resIdQf = 0x7f1404e5;
                public static int resIdRf = 0x7f1404e6;
                public static int resIdSf = 0x7f1404e7;
                public static int resIdTf = 0x7f1404e8;
                public static int resIdUf = 0x7f1404e9;
                public static int resIdVf = 0x7f1404ea;
                public static int resIdWf = 0x7f1404eb;
                public static int resIdXf = 0x7f1404ec;
                public static int resIdYf = 0x7f1404ed;
                public static int resIdZf = 0x7f1404ee;
            }

            /**
             * These are small non-negative ints from 0 up to 0x4a (74, config_Ye), so each one
             * fits in a byte. Unlike ResourceIdValues, many values repeat here. Dozens of fields
             * hold 0, and pairs such as config_A and config_A5 (both 6) are equal. A value
             * therefore cannot be mapped back to a single field, and comparing two of these fields
             * can succeed for unrelated names. The same rules as the other holder apply: each
             * field is static but not final, is read at run time, cannot be a switch case label
             * and can be reassigned by any code with access.
             */
            public static final class ConfigValues {

                /**
                 * The single-letter upper-case fields rise by one per letter, from config_A = 6 to
                 * config_V = 0x1b (27). Across that span a field's value follows from its letter;
                 * config_L, eleven letters after config_A, is 6 + 11 = 17 (0x11).
                 */
                public static int config_A  = 0x00000006;
                public static int config_A0  = 0x0000000c;
                public static int config_A1  = 0x00000002;
                public static int config_A2  = 0x00000003;
                public static int config_A3  = 0x00000001;
                public static int config_A4  = 0x00000002;
                public static int config_A5  = 0x00000006;
                public static int config_A6  = 0x00000009;
                public static int config_A7  = 0x00000000;
                public static int config_A8  = 0x00000005;
                /**
                 * The upper-case fields ending in 9 step the same way. config_A9 is 0x0d (13),
                 * config_D9 is 0x10 (16), and config_Y9 is 0x25 (37), which equals 13 plus 24.
                 */
                public static int config_A9  = 0x0000000d;
                public static int config_Ab  = 0x0000000a;
                public static int config_Ad  = 0x00000000;
                /**
                 * Among the upper-case fields ending in e, the value rises by one per letter.
                 * config_Ae is 0x32 (50), config_Be is 0x33, and config_Ye is 0x4a (74), 24
                 * letters later.
                 */
                public static int config_Ae  = 0x00000032;
                public static int config_B  = 0x00000007;
                public static int config_B0  = 0x0000000d;
                public static int config_B1  = 0x00000003;
                public static int config_B2  = 0x00000004;
                public static int config_B3  = 0x00000002;
                public static int config_B4  = 0x00000003;
                public static int config_B6  = 0x0000000a;
                public static int config_B7  = 0x00000001;
                public static int config_B8  = 0x00000006;
                public static int config_B9  = 0x0000000e;
                public static int config_Ba  = 0x00000000;
                public static int config_Bc  = 0x00000000;
                public static int config_Be  = 0x00000033;
                public static int config_C  = 0x00000008;
                public static int config_C0  = 0x0000000e;
                public static int config_C1  = 0x00000004;
                public static int config_C3  = 0x00000003;
                public static int config_C4  = 0x00000004;
                public static int config_C5  = 0x00000000;
                public static int config_C8  = 0x00000007;
                public static int config_C9  = 0x0000000f;
                public static int config_Ca  = 0x00000001;
                public static int config_Cb  = 0x00000000;
                public static int config_Cc  = 0x00000001;
                public static int config_Cd  = 0x00000000;
                public static int config_Ce  = 0x00000034;
                public static int config_D  = 0x00000009;
                public static int config_D0  = 0x0000000f;
                public static int config_D1  = 0x00000005;
                public static int config_D2  = 0x00000000;
                public static int config_D3  = 0x00000004;
                public static int config_D5  = 0x00000001;
                public static int config_D6  = 0x00000000;
                public static int config_D7  = 0x00000000;
                public static int config_D8  = 0x00000008;
                public static int config_D9  = 0x00000010;
                public static int config_Da  = 0x00000002;
                public static int config_Db  = 0x00000001;
                public static int config_Dc  = 0x00000002;
                public static int config_Dd  = 0x00000001;
                public static int config_De  = 0x00000035;
                public static int config_E  = 0x0000000a;
                public static int config_E0  = 0x00000010;
                public static int config_E1  = 0x00000006;
                public static int config_E2  = 0x00000001;
                public static int config_E3  = 0x00000005;
                public static int config_E4  = 0x00000000;
                public static int config_E5  = 0x00000002;
                public static int config_E6  = 0x00000001;
                public static int config_E7  = 0x00000001;
                public static int config_E8  = 0x00000009;
                public static int config_E9  = 0x00000011;
                public static int config_Ea  = 0x00000003;
                public static int config_Eb  = 0x00000002;
                public static int config_Ed  = 0x00000002;
                public static int config_Ee  = 0x00000036;
                public static int config_F  = 0x0000000b;
                public static int config_F1  = 0x00000007;
                public static int config_F3  = 0x00000006;
                public static int config_F4  = 0x00000001;
                public static int config_F5  = 0x00000003;
                public static int config_F6  = 0x00000002;
                public static int config_F8  = 0x0000000a;
                public static int config_F9  = 0x00000012;
                public static int config_Fa  = 0x00000004;
                public static int config_Fb  = 0x00000003;
                public static int config_Fc  = 0x00000000;
                public static int config_Fd  = 0x00000003;
                public static int config_Fe  = 0x00000037;
                public static int config_G  = 0x0000000c;
                public static int config_G0  = 0x00000000;
                public static int config_G1  = 0x00000008;
                public static int config_G2  = 0x00000000;
                public static int config_G5  = 0x00000004;
                public static int config_G6  = 0x00000003;
                public static int config_G7  = 0x00000000;
                public static int config_G8  = 0x0000000b;
                public static int config_G9  = 0x00000013;
                public static int config_Ga  = 0x00000005;
                public static int config_Gb  = 0x00000004;
                public static int config_Gc  = 0x00000001;
                public static int config_Gd  = 0x00000004;
                public static int config_Ge  = 0x00000038;
                public static int config_H  = 0x0000000d;
                public static int config_H0  = 0x00000001;
                public static int config_H1  = 0x00000009;
                public static int config_H2  = 0x00000001;
                public static int config_H3  = 0x00000000;
                public static int config_H4  = 0x00000000;
                public static int config_H5  = 0x00000005;
                public static int config_H6  = 0x00000004;
                public static int config_H7  = 0x00000001;
                public static int config_H8  = 0x0000000c;
                public static int config_H9  = 0x00000014;
                public static int config_Ha  = 0x00000006;
                public static int config_Hb  = 0x00000005;
                public static int config_Hc  = 0x00000002;
                public static int config_Hd  = 0x00000005;
                public static int config_He  = 0x00000039;
                public static int config_I  = 0x0000000e;
                public static int config_I0  = 0x00000002;
                public static int config_I1  = 0x0000000a;
                public static int config_I2  = 0x00000002;
                public static int config_I3  = 0x00000001;
                public static int config_I4  = 0x00000001;
                public static int config_I5  = 0x00000006;
                public static int config_I6  = 0x00000005;
                public static int config_I7  = 0x00000002;
                public static int config_I8  = 0x0000000d;
                public static int config_I9  = 0x00000015;
                public static int config_Ia  = 0x00000007;
                public static int config_Ib  = 0x00000006;
                public static int config_Ic  = 0x00000003;
                public static int config_Id  = 0x00000006;
                public static int config_Ie  = 0x0000003a;
                public static int config_J  = 0x0000000f;
                public static int config_J0  = 0x00000003;
                public static int config_J1  = 0x0000000b;
                public static int config_J4  = 0x00000002;
                public static int config_J5  = 0x00000007;
                public static int config_J6  = 0x00000006;
                public static int config_J7  = 0x00000003;
                public static int config_J8  = 0x0000000e;
                public static int config_J9  = 0x00000016;
                public static int config_Ja  = 0x00000008;
                public static int config_Jb  = 0x00000007;
                public static int config_Jc  = 0x00000004;
                public static int config_Jd  = 0x00000007;
                public static int config_Je  = 0x0000003b;
                public static int config_K  = 0x00000010;
                public static int config_K0  = 0x00000004;
                public static int config_K1  = 0x0000000c;
                /**
                 * From this group on, the upper-case fields ending in 2 and 3 hold the same value.
                 * config_K2 and config_K3 are both 0, config_M2 and config_M3 are both 2, and
                 * config_Z2 and config_Z3 are both 0x0f.
                 */
                public static int config_K2  = 0x00000000;
                public static int config_K3  = 0x00000000;
                public static int config_K5  = 0x00000008;
                public static int config_K6  = 0x00000007;
                public static int config_K7  = 0x00000004;
                public static int config_K8  = 0x0000000f;
                public static int config_K9  = 0x00000017;
                public static int config_Ka  = 0x00000009;
                public static int config_Kc  = 0x00000005;
                public static int config_Kd  = 0x00000008;
                public static int config_Ke  = 0x0000003c;
                public static int config_L  = 0x00000011;
                public static int config_L1  = 0x0000000d;
                public static int config_L2  = 0x00000001;
                public static int config_L3  = 0x00000001;
                public static int config_L4  = 0x00000000;
                public static int config_L5  = 0x00000009;
                public static int config_L6  = 0x00000008;
                public static int config_L7  = 0x00000005;
                public static int config_L8  = 0x00000010;
                public static int config_L9  = 0x00000018;
                public static int config_La  = 0x0000000a;
                public static int config_Lb  = 0x00000000;
                public static int config_Lc  = 0x00000006;
                public static int config_Ld  = 0x00000009;
                public static int config_Le  = 0x0000003d;
                public static int config_M  = 0x00000012;
                public static int config_M0  = 0x00000000;
                public static int config_M1  = 0x0000000e;
                public static int config_M2  = 0x00000002;
                public static int config_M3  = 0x00000002;
                public static int config_M4  = 0x00000001;
                public static int config_M5  = 0x0000000a;
                public static int config_M6  = 0x00000009;
                public static int config_M7  = 0x00000006;
                public static int config_M8  = 0x00000011;
                public static int config_M9  = 0x00000019;
                public static int config_Ma  = 0x0000000b;
                public static int config_Mb  = 0x00000001;
                public static int config_Mc  = 0x00000007;
                public static int config_Md  = 0x0000000a;
                public static int config_Me  = 0x0000003e;
                public static int config_N  = 0x00000013;
                public static int config_N0  = 0x00000001;
                public static int config_N1  = 0x0000000f;
                public static int config_N2  = 0x00000003;
                public static int config_N3  = 0x00000003;
                public static int config_N4  = 0x00000002;
                public static int config_N5  = 0x0000000b;
                public static int config_N8  = 0x00000012;
                public static int config_N9  = 0x0000001a;
                public static int config_Na  = 0x0000000c;
                public static int config_Nb  = 0x00000002;
                public static int config_Nc  = 0x00000008;
                public static int config_Nd  = 0x0000000b;
                public static int config_Ne  = 0x0000003f;
                public static int config_O  = 0x00000014;
                public static int config_O0  = 0x00000002;
                public static int config_O1  = 0x00000010;
                public static int config_O2  = 0x00000004;
                public static int config_O3  = 0x00000004;
                public static int config_O4  = 0x00000003;
                public static int config_O5  = 0x0000000c;
                public static int config_O6  = 0x00000000;
                public static int config_O7  = 0x00000000;
                public static int config_O8  = 0x00000013;
                public static int config_O9  = 0x0000001b;
                public static int config_Oa  = 0x0000000d;
                public static int config_Ob  = 0x00000003;
                public static int config_Oc  = 0x00000009;
                public static int config_Od  = 0x0000000c;
                public static int config_Oe  = 0x00000040;
                public static int config_P  = 0x00000015;
                public static int config_P0  = 0x00000003;
                public static int config_P1  = 0x00000011;
                public static int config_P2  = 0x00000005;
                public static int config_P3  = 0x00000005;
                public static int config_P4  = 0x00000004;
                public static int config_P5  = 0x0000000d;
                public static int config_P6  = 0x00000001;
                public static int config_P7  = 0x00000001;
                public static int config_P8  = 0x00000014;
                public static int config_P9  = 0x0000001c;
                public static int config_Pa  = 0x0000000e;
                public static int config_Pb  = 0x00000004;
                public static int config_Pd  = 0x0000000d;
                public static int config_Pe  = 0x00000041;
                public static int config_Q  = 0x00000016;
                public static int config_Q0  = 0x00000004;
                public static int config_Q1  = 0x00000012;
                public static int config_Q2  = 0x00000006;
                public static int config_Q3  = 0x00000006;
                public static int config_Q4  = 0x00000005;
                public static int config_Q5  = 0x0000000e;
                public static int config_Q6  = 0x00000002;
                public static int config_Q7  = 0x00000002;
                public static int config_Q8  = 0x00000015;
                public static int config_Q9  = 0x0000001d;
                public static int config_Qa  = 0x0000000f;
                public static int config_Qb  = 0x00000005;
                public static int config_Qc  = 0x00000000;
                public static int config_Qd  = 0x0000000e;
                public static int config_Qe  = 0x00000042;
                public static int config_R  = 0x00000017;
                public static int config_R0  = 0x00000005;
                public static int config_R1  = 0x00000013;
                public static int config_R2  = 0x00000007;
                public static int config_R3  = 0x00000007;
                public static int config_R4  = 0x00000006;
                public static int config_R5  = 0x0000000f;
                public static int config_R6  = 0x00000003;
                public static int config_R7  = 0x00000003;
                public static int config_R8  = 0x00000016;
                public static int config_R9  = 0x0000001e;
                public static int config_Ra  = 0x00000010;
                public static int config_Rb  = 0x00000006;
                public static int config_Rd  = 0x0000000f;
                public static int config_Re  = 0x00000043;
                public static int config_S  = 0x00000018;
                public static int config_S0  = 0x00000006;
                public static int config_S1  = 0x00000014;
                public static int config_S2  = 0x00000008;
                public static int config_S3  = 0x00000008;
                public static int config_S4  = 0x00000007;
                public static int config_S5  = 0x00000010;
                public static int config_S6  = 0x00000004;
                public static int config_S7  = 0x00000004;
                public static int config_S8  = 0x00000017;
                public static int config_S9  = 0x0000001f;
                public static int config_Sa  = 0x00000011;
                public static int config_Sb  = 0x00000007;
                public static int config_Sc  = 0x00000000;
                public static int config_Sd  = 0x00000010;
                public static int config_Se  = 0x00000044;
                public static int config_T  = 0x00000019;
                public static int config_T0  = 0x00000007;
                public static int config_T1  = 0x00000015;
                public static int config_T2  = 0x00000009;
                public static int config_T3  = 0x00000009;
                public static int config_T4  = 0x00000008;
                public static int config_T5  = 0x00000011;
                public static int config_T6  = 0x00000005;
                public static int config_T9  = 0x00000020;
                public static int config_Ta  = 0x00000012;
                public static int config_Tb  = 0x00000008;
                public static int config_Td  = 0x00000011;
                public static int config_Te  = 0x00000045;
                public static int config_U  = 0x0000001a;
                public static int config_U0  = 0x00000008;
                public static int config_U1  = 0x00000016;
                public static int config_U2  = 0x0000000a;
                public static int config_U3  = 0x0000000a;
                public static int config_U5  = 0x00000012;
                public static int config_U6  = 0x00000006;
                public static int config_U7  = 0x00000000;
                public static int config_U8  = 0x00000000;
                public static int config_U9  = 0x00000021;
                public static int config_Ua  = 0x00000013;
                public static int config_Ub  = 0x00000009;
                public static int config_Uc  = 0x00000000;
                public static int config_Ud  = 0x00000012;
                public static int config_Ue  = 0x00000046;
                public static int config_V  = 0x0000001b;
                public static int config_V0  = 0x00000009;
                public static int config_V1  = 0x00000017;
                public static int config_V2  = 0x0000000b;
                public static int config_V3  = 0x0000000b;
                public static int config_V4  = 0x00000000;
                public static int config_V5  = 0x00000013;
                public static int config_V6  = 0x00000007;
                public static int config_V7  = 0x00000001;
                public static int config_V8  = 0x00000001;
                public static int config_V9  = 0x00000022;
                public static int config_Va  = 0x00000014;
                public static int config_Vb  = 0x0000000a;
                public static int config_Vc  = 0x00000001;
                public static int config_Vd  = 0x00000013;
                public static int config_Ve  = 0x00000047;
                public static int config_W0  = 0x0000000a;
                public static int config_W1  = 0x00000018;
                public static int config_W2  = 0x0000000c;
                public static int config_W3  = 0x0000000c;
                public static int config_W4  = 0x00000001;
                public static int config_W5  = 0x00000014;
                public static int config_W6  = 0x00000008;
                public static int config_W7  = 0x00000002;
                public static int config_W8  = 0x00000002;
                public static int config_W9  = 0x00000023;
                public static int config_Wa  = 0x00000015;
                public static int config_Wb  = 0x0000000b;
                public static int config_Wc  = 0x00000002;
                public static int config_Wd  = 0x00000014;
                public static int config_We  = 0x00000048;
                /**
                 * config_X restarts the single-letter series at 0 after config_V = 27, with
                 * config_Y = 1 and config_Z = 2, so value order no longer follows name order. The
                 * lower-case single-letter fields count up again from config_b = 0 to config_h =
                 * 6.
                 */
                public static int config_X  = 0x00000000;
                public static int config_X0  = 0x0000000b;
                public static int config_X1  = 0x00000019;
                public static int config_X2  = 0x0000000d;
                public static int config_X3  = 0x0000000d;
                public static int config_X4  = 0x00000002;
                public static int config_X5  = 0x00000015;
                public static int config_X6  = 0x00000009;
                public static int config_X8  = 0x00000003;
                public static int config_X9  = 0x00000024;
                public static int config_Xa  = 0x00000016;
                public static int config_Xb  = 0x0000000c;
                public static int config_Xd  = 0x00000015;
                public static int config_Xe  = 0x00000049;
                public static int config_Y  = 0x00000001;
                public static int config_Y0  = 0x0000000c;
                public static int config_Y1  = 0x0000001a;
                public static int config_Y2  = 0x0000000e;
                public static int config_Y3  = 0x0000000e;
                public static int config_Y4  = 0x00000003;
                public static int config_Y5  = 0x00000016;
                public static int config_Y6  = 0x0000000a;
                public static int config_Y7  = 0x00000000;
                public static int config_Y8  = 0x00000004;
                public static int config_Y9  = 0x00000025;
                public static int config_Ya  = 0x00000017;
                public static int config_Yb  = 0x0000000d;
                public static int config_Yc  = 0x00000000;
                public static int config_Yd  = 0x00000016;
                public static int config_Ye  = 0x0000004a;
                public static int config_Z  = 0x00000002;
                public static int config_Z0  = 0x0000000d;
                public static int config_Z1  = 0x0000001b;
                public static int config_Z2  = 0x0000000f;
                public static int config_Z3  = 0x0000000f;
                public static int config_Z4  = 0x00000004;
                public static int config_Z5  = 0x00000017;
                public static int config_Z6  = 0x0000000b;
                public static int config_Z7  = 0x00000001;
                public static int config_Z8  = 0x00000005;
                public static int config_Za  = 0x00000018;
                public static int config_Zb  = 0x0000000e;
                public static int config_Zc  = 0x00000001;
                public static int config_Zd  = 0x00000017;

                /**
                 * In each lower-case group, the fields ending in 3 and 4 hold the same value. For
                 * example, config_a3 and config_a4 are both 0x10, and config_h3 and config_h4 are
                 * both 0x17.
                 */
                public static int config_a0  = 0x00000003;
                public static int config_a1  = 0x0000000e;
                /**
                 * config_a2 is 0x1c (28), one above config_Z1 = 0x1b (27), which ends the
                 * upper-case run of fields ending in 1 that starts at config_A1 = 2. The
                 * lower-case fields ending in 2 then rise by one per letter up to config_h2 = 0x23
                 * (35).
                 */
                public static int config_a2  = 0x0000001c;
                public static int config_a3  = 0x00000010;
                public static int config_a4  = 0x00000010;
                public static int config_a7  = 0x0000000c;
                public static int config_a8  = 0x00000002;
                public static int config_a9  = 0x00000006;
                public static int config_aa = 0x00000000;
                public static int config_ab  = 0x00000019;
                public static int config_ac  = 0x0000000f;
                public static int config_ad  = 0x00000002;
                public static int config_ae  = 0x00000018;
                public static int config_af  = 0x00000000;

                public static int config_b  = 0x00000000;
                public static int config_b0  = 0x00000004;
                public static int config_b1  = 0x0000000f;
                public static int config_b2  = 0x0000001d;
                public static int config_b3  = 0x00000011;
                public static int config_b4  = 0x00000011;
                public static int config_b5  = 0x00000000;
                public static int config_b6  = 0x00000000;
                public static int config_b9  = 0x00000007;
                public static int config_bb  = 0x0000001a;
                public static int config_bc  = 0x00000010;
                public static int config_bd  = 0x00000003;
                public static int config_be  = 0x00000019;
                public static int config_bf  = 0x00000001;

                public static int config_c  = 0x00000001;
                public static int config_c0  = 0x00000005;
                public static int config_c1  = 0x00000010;
                public static int config_c2  = 0x0000001e;
                public static int config_c3  = 0x00000012;
                public static int config_c4  = 0x00000012;
                public static int config_c5  = 0x00000001;
                public static int config_c6  = 0x00000001;
                public static int config_c7  = 0x00000000;
                public static int config_c8  = 0x00000000;
                public static int config_c9  = 0x00000008;
                public static int config_ca = 0x00000000;
                public static int config_cb  = 0x0000001b;
                public static int config_cc  = 0x00000011;
                public static int config_cd  = 0x00000004;
                public static int config_ce  = 0x0000001a;
                public static int config_cf  = 0x00000002;

                public static int config_d  = 0x00000002;
                public static int config_d0  = 0x00000006;
                public static int config_d1  = 0x00000011;
                public static int config_d2  = 0x0000001f;
                public static int config_d3  = 0x00000013;
                public static int config_d4  = 0x00000013;
                public static int config_d5  = 0x00000002;
                public static int config_d6  = 0x00000002;
                public static int config_d7  = 0x00000001;
                public static int config_d8  = 0x00000001;
                public static int config_d9  = 0x00000009;
                public static int config_da = 0x00000001;
                public static int config_db  = 0x0000001c;
                public static int config_dc  = 0x00000012;
                public static int config_dd  = 0x00000005;
                public static int config_de  = 0x0000001b;

                public static int config_e  = 0x00000003;
                public static int config_e0  = 0x00000007;
                public static int config_e1  = 0x00000012;
                public static int config_e2  = 0x00000020;
                public static int config_e3  = 0x00000014;
                public static int config_e4  = 0x00000014;
                public static int config_e5  = 0x00000003;
                public static int config_e6  = 0x00000003;
                public static int config_e7  = 0x00000002;
                public static int config_e8  = 0x00000002;
                public static int config_e9  = 0x0000000a;
                public static int config_ec  = 0x00000013;
                public static int config_ed  = 0x00000006;
                public static int config_ee  = 0x0000001c;
                public static int config_ef  = 0x00000000;

                public static int config_f  = 0x00000004;
                public static int config_f0  = 0x00000008;
                public static int config_f1  = 0x00000013;
                public static int config_f2  = 0x00000021;
                public static int config_f3  = 0x00000015;
                public static int config_f4  = 0x00000015;
                public static int config_f5  = 0x00000004;
                public static int config_f6  = 0x00000004;
                public static int config_f7  = 0x00000003;
                public static int config_f8  = 0x00000003;
                public static int config_f9  = 0x0000000b;
                public static int config_fa  = 0x00000000;
                public static int config_fb  = 0x00000000;
                public static int config_fc  = 0x00000014;
                public static int config_fd  = 0x00000007;
                public static int config_fe  = 0x0000001d;
                public static int config_ff  = 0x00000001;

                public static int config_g  = 0x00000005;
                public static int config_g0  = 0x00000009;
                public static int config_g1  = 0x00000014;
                public static int config_g2  = 0x00000022;
                public static int config_g3  = 0x00000016;
                public static int config_g4  = 0x00000016;
                public static int config_g6  = 0x00000005;
                public static int config_g7  = 0x00000004;
                public static int config_g8  = 0x00000004;
                public static int config_g9  = 0x0000000c;
                public static int config_gb  = 0x00000001;
                public static int config_gc  = 0x00000015;
                /**
                 * This value is written in decimal while its neighbours use hex. 8 is the same int
                 * as 0x00000008, so it equals config_f0 and the other fields that hold 8.
                 */
                public static int config_gd  = 8;
                public static int config_ge  = 0x0000001e;
                public static int config_gf  = 0x00000002;

                public static int config_h  = 0x00000006;
                public static int config_h0  = 0x0000000a;
                public static int config_h1  = 0x00000015;
                public static int config_h2  = 0x00000023;
                public static int config_h3  = 0x00000017;
                public static int config_h4  = 0x00000017;
                public static int config_h5  = 0x00000000;
                public static int config_h7  = 0x00000005;
                public static int config_h9  = 0x0000000d;
                public static int config_ha  = 0x00000000;
                public static int config_hb = 0x00000002;
            }
        }
