/*
 * Mixin into class_442 that logs a test line at the start of every call to its init()V method.
 */
package EvveVex.Mixin;

import EvveVex.Main;

import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public class ModMixin {

    /**
     * Throws if constructed directly, since the class exists only for injection.
     */
    private ModMixin() {
        throw new Error("请检查是否实例化 ModMixin 模组主混入");
    }
    @Inject(method = "init()V", at = @At("HEAD"))
    private void init(CallbackInfo ci) {
        Main.LOGGER.info("自然更替 Mixin 组件加载测试输出");
    }
}
