/*
 * Builds render effects from specs registered once at class load, and fills named values on a
 * UniformWriter. The static block registers seventeen SpecDescriptors with SpecRegistry and keeps
 * nine of the results as lazy fields. The create methods pick one of those fields by flags and
 * build an effect with a single input named content. The three set methods unpack the packed float
 * pairs in their parameter objects and write each value under a fixed name.
 */
package unnamed;

import android.graphics.RenderEffect;

public abstract class RenderEffectFactory {
    public static final SpecLazy blurSpec;
    public static final SpecLazy blurSpecSecondary;
    public static final SpecLazy lensSpec;
    public static final SpecLazy lensSpecAlt;
    public static final SpecLazy lensSpecInverse;
    public static final SpecLazy lensSpecClamp;
    public static final SpecLazy sampleSpec;
    public static final SpecLazy sampleSpecAlt;
    public static final SpecLazy noiseSpec;

    static {
        // Registration order is 1, 16, 17, then 2 through 15, all under SpecMode.NONE.
        SpecDescriptor firstDescriptor = new SpecDescriptor((byte) 1);
        SpecMode mode = SpecMode.NONE;
        blurSpec = SpecRegistry.register(mode, firstDescriptor);
        blurSpecSecondary = SpecRegistry.register(mode, new SpecDescriptor((byte) 16));
        // The results of the registrations without a field are not kept.
        SpecRegistry.register(mode, new SpecDescriptor((byte) 17));
        lensSpec = SpecRegistry.register(mode, new SpecDescriptor((byte) 2));
        SpecRegistry.register(mode, new SpecDescriptor((byte) 3));
        lensSpecAlt = SpecRegistry.register(mode, new SpecDescriptor((byte) 4));
        lensSpecInverse = SpecRegistry.register(mode, new SpecDescriptor((byte) 5));
        lensSpecClamp = SpecRegistry.register(mode, new SpecDescriptor((byte) 6));
        SpecRegistry.register(mode, new SpecDescriptor((byte) 7));
        SpecRegistry.register(mode, new SpecDescriptor((byte) 8));
        sampleSpec = SpecRegistry.register(mode, new SpecDescriptor((byte) 9));
        sampleSpecAlt = SpecRegistry.register(mode, new SpecDescriptor((byte) 10));
        SpecRegistry.register(mode, new SpecDescriptor((byte) 11));
        SpecRegistry.register(mode, new SpecDescriptor((byte) 12));
        SpecRegistry.register(mode, new SpecDescriptor((byte) 13));
        SpecRegistry.register(mode, new SpecDescriptor((byte) 14));
        noiseSpec = SpecRegistry.register(mode, new SpecDescriptor((byte) 15));
    }

    public static final EffectResult createBlurEffect(boolean useInverse, boolean useAlt) {
        // Flag table: useAlt with useInverse gives lensSpecInverse, useAlt alone gives
        // lensSpecClamp, useInverse alone gives blurSpec, and neither gives lensSpecAlt. The
        // single content input gets a null RenderEffect.
        return RenderEffectBuilder.build(
                useAlt ? (useInverse ? (NamedValue) lensSpecInverse.getValue() : (NamedValue) lensSpecClamp.getValue()) : (useInverse ? (NamedValue) blurSpec.getValue() : (NamedValue) lensSpecAlt.getValue()),
                new String[]{"content"},
                new RenderEffect[]{null});
    }

    public static final EffectResult createSampleEffect(boolean useAlt) {
        // useAlt picks sampleSpecAlt, otherwise sampleSpec, with the same single null content
        // input.
        return RenderEffectBuilder.build(
                useAlt ? (NamedValue) sampleSpecAlt.getValue() : (NamedValue) sampleSpec.getValue(),
                new String[]{"content"},
                new RenderEffect[]{null});
    }

    public static final void setLensUniforms(UniformWriter writer, LensParams params, KernelParams kernel, float width, float height) {
        params.getClass();
        // Packed as two float bit patterns with the first in the upper 32 bits: 0x3F80000040000000
        // unpacks to (1.0, 2.0).
        long materialOrigin = params.materialOrigin;
        // The sample size here comes from the width and height arguments, not from params.
        writer.setVec2("sampleSize", width, height);
        writer.setFloat("sourceIsOpaque", params.sourceIsOpaque ? 1.0F : 0.0F);
        writer.setVec2("materialOrigin", Float.intBitsToFloat((int) (materialOrigin >> 32)), Float.intBitsToFloat((int) (materialOrigin & 4294967295L)));
        // With no mask, maskCoordinateScale is left unwritten by this call.
        if (params.mask != null) {
            writer.setFloat("maskCoordinateScale", params.maskCoordinateScale);
        }
        writer.setFloat("centerWeight", kernel.centerWeight);

        // Always writes exactly 20 offset and weight pairs: samples past index 19 are ignored, and
        // missing ones are written as 0. With 3 samples, slots 0 to 2 come from the list and slots
        // 3 to 19 get offset and weight 0.
        for (int i = 0; i < 20; i++) {
            KernelSample sample = (KernelSample) ListUtils.getOrNull(i, kernel.samples);
            float offset = sample != null ? sample.offset : 0.0F;
            String offsetKey = CommonUtils.joinStringInt("offset", i);
            writer.setFloat(offsetKey, offset);

            float weight = sample != null ? sample.weight : 0.0F;
            String weightKey = "weight" + i;
            writer.setFloat(weightKey, weight);
        }
    }

    public static final void setRefractionUniforms(UniformWriter writer, RefractionParams params) {
        writer.getClass();
        params.getClass();
        long sampleSize = params.sampleSize;
        // Each vec2 is unpacked the same way as in setLensUniforms.
        writer.setVec2("sampleSize", Float.intBitsToFloat((int) (sampleSize >> 32)), Float.intBitsToFloat((int) (sampleSize & 4294967295L)));
        long materialOrigin = params.materialOrigin;
        writer.setVec2("materialOrigin", Float.intBitsToFloat((int) (materialOrigin >> 32)), Float.intBitsToFloat((int) (materialOrigin & 4294967295L)));
        long materialSize = params.materialSize;
        writer.setVec2("materialSize", Float.intBitsToFloat((int) (materialSize >> 32)), Float.intBitsToFloat((int) (materialSize & 4294967295L)));
        writer.setFloat("sampleStep", params.sampleStep);
        writer.setFloat("edgeSoftness", params.edgeSoftness);
        CornerRadii radii = params.cornerRadii;
        // Corner radii go in clockwise order from the top left: topLeft, topRight, bottomRight,
        // bottomLeft.
        writer.setVec4("cornerRadii", radii.topLeft, radii.topRight, radii.bottomRight, radii.bottomLeft);
        writer.setFloat("refractionStrength", params.refractionStrength);
        writer.setFloat("refractionFoldStrength", params.refractionFoldStrength);
        writer.setFloat("refractionHeight", params.refractionHeight);
        writer.setFloat("edgeRefractionWidth", params.edgeRefractionWidth);
        writer.setFloat("refractionScale", params.refractionScale);
        writer.setFloat("surfaceProfile", params.surfaceProfile);
        writer.setFloat("detailWidth", params.detailWidth);
        writer.setFloat("detailIntensity", params.detailIntensity);
        writer.setFloat("detailVisibility", params.detailVisibility);
    }

    public static final void setSpecularUniforms(UniformWriter writer, SpecularParams params) {
        // The geometry uniforms come from the nested sample params. sampleStep, edgeSoftness and
        // cornerRadii come from params itself, under the same names setRefractionUniforms uses.
        SampleParams sample = params.sample;
        float sampleStep = params.sampleStep;
        float edgeSoftness = params.edgeSoftness;
        CornerRadii radii = params.cornerRadii;
        long sampleSize = sample.sampleSize;
        writer.setVec2("sampleSize", Float.intBitsToFloat((int) (sampleSize >> 32)), Float.intBitsToFloat((int) (sampleSize & 4294967295L)));
        long materialOrigin = sample.materialOrigin;
        writer.setVec2("materialOrigin", Float.intBitsToFloat((int) (materialOrigin >> 32)), Float.intBitsToFloat((int) (materialOrigin & 4294967295L)));
        long materialSize = sample.materialSize;
        writer.setVec2("materialSize", Float.intBitsToFloat((int) (materialSize >> 32)), Float.intBitsToFloat((int) (materialSize & 4294967295L)));
        writer.setFloat("sampleStep", sampleStep);
        writer.setFloat("edgeSoftness", edgeSoftness);
        writer.setVec4("cornerRadii", radii.topLeft, radii.topRight, radii.bottomRight, radii.bottomLeft);
        writer.setFloat("specularIntensity", params.specularIntensity);
        // edgeShadow is written with setFlag rather than setFloat.
        writer.setFlag("edgeShadow", params.edgeShadow);
        writer.setFloat("specularExponent", params.specularExponent);
        long lightPosition = params.lightPosition;
        writer.setVec2("lightPosition", Float.intBitsToFloat((int) (lightPosition >> 32)), Float.intBitsToFloat((int) (lightPosition & 4294967295L)));
    }
}
