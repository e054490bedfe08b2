/*
 * A client screen for CrockpotGUIMenu with a single cook button drawn over a 176 by 166 background
 * texture. Pressing the button sends a CrockpotGUIButtonMessage with index 0 and the menu's x, y
 * and z to the server. It then runs CrockpotGUIButtonMessage.handleButtonAction locally with the
 * same values. The button is also stored in the static guistate map shared with the menu.
 */
package net.mcreator.outlastingendurancerevamp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.outlastingendurancerevamp.OutlastingEnduranceRevampMod;
import net.mcreator.outlastingendurancerevamp.network.CrockpotGUIButtonMessage;
import net.mcreator.outlastingendurancerevamp.world.inventory.CrockpotGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrockpotGUIScreen extends AbstractContainerScreen<CrockpotGUIMenu> {
	/**
	 * This is the same static map as CrockpotGUIMenu.guistate, shared with the menu class.
	 */
	private static final HashMap<String, Object> guistate = CrockpotGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cook;

	public CrockpotGUIScreen(CrockpotGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel width and height double as the texture size in the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outlasting_endurance_revamp:textures/screens/crockpot_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: background first, then the superclass content, then the
		// topmost layer.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white so the texture is not tinted, and blending is enabled only
		// around this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape code. Consuming it here with true keeps it from the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_cook = Button.m_253074_(Component.m_237115_("gui.outlasting_endurance_revamp.crockpot_gui.button_cook"), e -> {
			// Index 0 is the only button index, so the receiver has nothing else to tell apart.
			// The action runs both on the server through the message and locally.
			OutlastingEnduranceRevampMod.PACKET_HANDLER.sendToServer(new CrockpotGUIButtonMessage(0, x, y, z));
			CrockpotGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 32, 46, 20).m_253136_();
		// Each call of this method replaces the map entry with the newly built button.
		guistate.put("button:button_cook", this.button_cook);
		this.m_142416_(this.button_cook);
	}
}
