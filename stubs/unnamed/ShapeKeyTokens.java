// Stand-in for material3's ShapeKeyTokens: the fifteen shape keys ThemeTokens.resolveColor maps, by ordinal.
package unnamed;

public enum ShapeKeyTokens {
    K0, K1, K2, K3, K4, K5, K6, K7, K8, K9, K10, K11, K12, K13, K14
}
