/*
 * Holds thirteen distinct int codes covering every value from 0x0 to 0xC, one per value kind, with
 * TYPE_UNKNOWN at 0 and TYPE_NULL at 12, so they can serve directly as switch cases.
 */
package app.xmlpath;

public interface TokenTypes {
    int TYPE_ARRAY = 0x2;
    int TYPE_BOOLEAN = 0x7;
    int TYPE_BYTES = 0x5;
    int TYPE_DATE = 0x6;
    int TYPE_DOUBLE = 0x4;
    int TYPE_ENUM = 0x3;
    int TYPE_LONG = 0x8;
    int TYPE_MAP = 0x1;
    int TYPE_NULL = 0xC;
    int TYPE_OBJECT = 0xA;
    int TYPE_SET = 0x9;
    int TYPE_STRING = 0xB;
    int TYPE_UNKNOWN = 0x0;
}
