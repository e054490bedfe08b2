/*
 * A client screen that offers five class choices as buttons over a 176 by 166 background texture.
 * Pressing a button sends a ClassGuiButtonMessage with that button's index and the menu's x, y and
 * z to the server. It then runs ClassGuiButtonMessage.handleButtonAction locally with the same
 * arguments. The coordinates and the player are copied from the ClassGuiMenu the screen is built
 * on. Each button is also stored in the static guistate map that the screen shares with that menu.
 */
package net.mcreator.outlastingendurancerevamp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.outlastingendurancerevamp.OutlastingEnduranceRevampMod;
import net.mcreator.outlastingendurancerevamp.network.ClassGuiButtonMessage;
import net.mcreator.outlastingendurancerevamp.world.inventory.ClassGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassGuiScreen extends AbstractContainerScreen<ClassGuiMenu> {
	/**
	 * This is the same map object as ClassGuiMenu.guistate, so entries put here can be read
	 * through the menu class by any code.
	 */
	private static final HashMap<String, Object> guistate = ClassGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hunter;
	Button button_lumberjack;
	Button button_miner;
	Button button_cook;
	Button button_farmer;

	public ClassGuiScreen(ClassGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background draw passes them both as the drawn size
		// and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("outlasting_endurance_revamp:textures/screens/class_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the output of the one before, so this order decides which layer
		// ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so that a tint left by earlier drawing does
		// not colour the texture. Blending is on only for this one draw and is switched off again
		// afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. It is handled here and returns true, so the
		// superclass never receives it; other keys fall through.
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
		// The indices are hunter 0, lumberjack 1, miner 2, cook 3 and farmer 4. The index is the
		// only value in the message that tells the buttons apart, so changing one changes which
		// action runs.
		this.button_hunter = Button.m_253074_(Component.m_237115_("gui.outlasting_endurance_revamp.class_gui.button_hunter"), e -> {
			OutlastingEnduranceRevampMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(0, x, y, z));
			// The same action runs locally as well as being sent, so it happens on both client and
			// server. x, y and z are the menu's values captured in the constructor.
			ClassGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 16, 56, 20).m_253136_();
		// The key is "button:" plus the field name, and each call of this method overwrites the
		// previous entry.
		guistate.put("button:button_hunter", this.button_hunter);
		this.m_142416_(this.button_hunter);
		this.button_lumberjack = Button.m_253074_(Component.m_237115_("gui.outlasting_endurance_revamp.class_gui.button_lumberjack"), e -> {
			OutlastingEnduranceRevampMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(1, x, y, z));
			ClassGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 40, 77, 20).m_253136_();
		guistate.put("button:button_lumberjack", this.button_lumberjack);
		this.m_142416_(this.button_lumberjack);
		this.button_miner = Button.m_253074_(Component.m_237115_("gui.outlasting_endurance_revamp.class_gui.button_miner"), e -> {
			OutlastingEnduranceRevampMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(2, x, y, z));
			ClassGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 64, 51, 20).m_253136_();
		guistate.put("button:button_miner", this.button_miner);
		this.m_142416_(this.button_miner);
		this.button_cook = Button.m_253074_(Component.m_237115_("gui.outlasting_endurance_revamp.class_gui.button_cook"), e -> {
			OutlastingEnduranceRevampMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(3, x, y, z));
			ClassGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 89, 46, 20).m_253136_();
		guistate.put("button:button_cook", this.button_cook);
		this.m_142416_(this.button_cook);
		this.button_farmer = Button.m_253074_(Component.m_237115_("gui.outlasting_endurance_revamp.class_gui.button_farmer"), e -> {
			OutlastingEnduranceRevampMod.PACKET_HANDLER.sendToServer(new ClassGuiButtonMessage(4, x, y, z));
			ClassGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 114, 56, 20).m_253136_();
		guistate.put("button:button_farmer", this.button_farmer);
		this.m_142416_(this.button_farmer);
	}
}
