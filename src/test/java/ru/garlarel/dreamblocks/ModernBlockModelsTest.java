/*
 * Fixes by example what ModernBlockModels answers: the model type for a family and meta, where the
 * first matching rule wins, the render pass per variant, and the per-family flags for the dynamic
 * pass and for having a model.
 */
package ru.garlarel.dreamblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static ru.garlarel.dreamblocks.ModernBlockModels.modelType;
import static ru.garlarel.dreamblocks.ModernBlockModels.renderPass;

import org.junit.Test;

public class ModernBlockModelsTest {
    @Test
    public void modelTypeTakesTheFirstMatch() {
        // Metas 9 and 10 of family 71 both land on the potted-bush rule, and MODEL_NONE is the
        // result when no rule matches.
        assertEquals(ModernBlockModels.MODEL_LANTERN, modelType(90, 4));
        assertEquals(ModernBlockModels.MODEL_POTTED_BUSH, modelType(71, 9));
        assertEquals(ModernBlockModels.MODEL_POTTED_BUSH, modelType(71, 10));
        assertEquals(ModernBlockModels.MODEL_NONE, modelType(63, 15));
        assertEquals(ModernBlockModels.MODEL_NONE, modelType(64, 12));
    }

    @Test
    public void lanternsButSeaLanternAndJackOLanternNeedCutout() {
        // In family 90, metas 0 and 1 stay in pass 0 and meta 1 has no model, while meta 3 needs
        // cutout.
        assertEquals(0, renderPass(90, 0));
        assertEquals(0, renderPass(90, 1));
        assertEquals(1, renderPass(90, 3));
        assertEquals(ModernBlockModels.MODEL_NONE, modelType(90, 1));
    }

    @Test
    public void thePlainChainNeedsCutout() {
        assertEquals(1, renderPass(90, 2));
    }

    @Test
    public void listedShapesDrawInTheOpaquePass() {
        // Family 79 meta 0 has a listed shape, yet draws in pass 0.
        assertEquals(0, renderPass(79, 0));
    }

    @Test
    public void dynamicPassNeedsBothPasses() {
        // Glass family 3 uses the dynamic pass; stone family 0 and family 91 don't.
        assertTrue(ModernBlockModels.familyUsesDynamicPass(3));
        assertFalse(ModernBlockModels.familyUsesDynamicPass(0));
        assertFalse(ModernBlockModels.familyUsesDynamicPass(91));
    }

    @Test
    public void familyHasModelByShape() {
        // Plant family 61 has no model, while 73 and 75 do.
        assertFalse(ModernBlockModels.familyHasModel(61));
        assertTrue(ModernBlockModels.familyHasModel(73));
        assertTrue(ModernBlockModels.familyHasModel(75));
    }
}
