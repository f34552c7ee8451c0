// Stand-in for kotlinx.serialization json's WriteMode.
package unnamed;

public enum DecodeMode {
    OBJ, LIST, MAP, POLY_OBJ
}
