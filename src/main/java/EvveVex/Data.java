/*
 * Holds the mod id, used as the logger name and the identifier namespace.
 */
package EvveVex;

public abstract class Data {
    private Data() {
        throw new Error("请检查是否实例化 Data 模组数据类");
    }
    public static final String MOD_ID = "super_ore_block";
}
