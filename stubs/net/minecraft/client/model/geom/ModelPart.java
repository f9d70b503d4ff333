// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public record ModelPart(Set<String> children) {
	public ModelPart m_171324_(String name) { if (!children.contains(name)) throw new NoSuchElementException(name); return new ModelPart(Set.of()); }
	public void m_104306_(PoseStack p, VertexConsumer v, int l, int o, float r, float g, float b, float a) {}
}
