/*
 * Cooks six menu slots against ten fixed ingredient patterns: when getAmount(5) returns 0, execute
 * compares the items in slots 3, 2, 1, 0 and 4 with each pattern in an else-if chain and acts on
 * the first match only. A match calls m_6201_(1) on slots 0 through 4 in turn and writes that
 * pattern's result stack into slot 5, with an m_38946_() call on the player's f_36096_ menu after
 * each of those six edits. For a ServerPlayer it then chooses one chance, 0.25, 0.15, 0.1 or 0.05,
 * from which outlasting_endurance_revamp resource ids pass the m_8193_() test. On a successful
 * Math.random() roll it drops one more copy of the result as an ItemEntity one unit above the
 * given position. The class keeps no fields, so everything read or changed lives in the player's
 * menu and the world.
 */
package net.mcreator.outlastingendurancerevamp.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.outlastingendurancerevamp.init.OutlastingEnduranceRevampModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and no fields, so separate calls share nothing except the
 * menu and world handed to them.
 */
public class CrockpotProcedureProcedure {
	/**
	 * The caller supplies the world, a position and the acting entity. Slot reads and writes go
	 * only through the entity's f_36096_ menu, so the position never picks which container is
	 * cooked. x, y and z only place bonus drops at (x, y + 1, z), and world is only used for
	 * spawning them, which also needs it to be a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. Every later step pattern-matches on
		// entity, so a non-null entity that is not a Player reads ItemStack.f_41583_ for every
		// slot, skips every slot edit and never reaches a bonus roll.
		if (entity == null)
			return;
		// Only cook while the output slot (5) is empty
		if (new Object() {
			// Looks up the Slot at key sltid in the menu's map and returns m_41613_() of its
			// m_7993_() stack. Any break in that chain returns 0, and the caller cannot tell that
			// apart from a real 0: the entity not being a Player, the menu not being a Supplier,
			// get() not returning a Map, or a null stack. If getAmount(5) is nonzero, execute does
			// nothing at all: no slot is touched and no roll is made.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					// f_36096_ is only known to be an AbstractContainerMenu, so the Supplier cast
					// and the Map result are both checked at run time. The raw Map is queried with
					// the boxed Integer of sltid, so the slots must be stored under Integer keys 0
					// to 5 for this class to find them.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Precondition: the map holds a Slot under key sltid. Only a null stack,
						// not a missing Slot, reaches the 0 fallback below.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack counts as 0. A non-null stack returns whatever m_41613_()
						// reports, so only an exact 0 lets the recipe chain run.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Example: for a non-Player entity this returns 0, so the outer test passes and
				// the recipe tests below compare ItemStack.f_41583_ fallbacks instead of real slot
				// contents.
				return 0;
			}
		}.getAmount(5) == 0) {
			// First pattern. Slots 3 and 0 must hold the item of Blocks.f_50072_, slots 2 and 1
			// the item of Blocks.f_50073_, and slot 4 Items.f_42399_. Each slot is fetched through
			// its own Supplier and Map test, falls back to ItemStack.f_41583_, and is compared
			// with == on m_41720_(), so only item identity counts, never the m_41613_() value. The
			// && chain reads slots 3, 2, 1, 0, 4 in that order and stops at the first mismatch, so
			// later recipes are tried only after every earlier one failed.
			if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50072_.m_5456_()
					&& (entity instanceof Player _plrSlotItem2
							&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50073_
									.m_5456_()
					&& (entity instanceof Player _plrSlotItem4
							&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50073_
									.m_5456_()
					&& (entity instanceof Player _plrSlotItem6
							&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50072_
									.m_5456_()
					&& (entity instanceof Player _plrSlotItem8
							&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_)) {
				// The five input edits hit slots 0, 1, 2, 3 and 4 in that order, each with the
				// argument 1. Each one fetches the map again from _current.get() rather than
				// reusing the one from the recipe test, so a menu that stops exposing a Map
				// between steps makes the remaining steps skip silently.
				if (entity instanceof Player _plyr10 && _plyr10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(0)).m_6201_(1);
				// m_38946_() runs on the same f_36096_ menu after the slot 0 edit, under the same
				// Supplier and Map tests. It is skipped in exactly the cases where those tests
				// made the edit above it skip.
				if (entity instanceof Player _player) {
					// _cm is read from f_36096_ afresh instead of reusing the earlier binding, so
					// each m_38946_() call targets whatever menu the player holds at that moment.
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 1 edit. Its guard does not depend on the slot 0 edit above, so one skipped
				// step does not prevent the next from trying.
				if (entity instanceof Player _plyr12 && _plyr12.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 2 is edited only after slots 0 and 1, keeping the ascending 0-to-4 order
				// that all ten recipe bodies share.
				if (entity instanceof Player _plyr14 && _plyr14.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// The recipe test read slot 3 first, but the edits still run in ascending slot
				// order, so slot 3 is the fourth slot to receive m_6201_(1).
				if (entity instanceof Player _plyr16 && _plyr16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 4 had to hold Items.f_42399_ for this pattern to match, and it gets
				// m_6201_(1) just like the four ingredient slots.
				if (entity instanceof Player _plyr18 && _plyr18.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(4)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 5 receives the result only after slots 0 to 4 have been edited. The
				// getAmount(5) == 0 test ran before any edit, so this write happens only when slot
				// 5's stack was null or reported 0 at entry.
				if (entity instanceof Player _plyr20 && _plyr20.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The result item here is Items.f_42400_, and the four bonus branches below
					// spawn the same item. Changing this pattern's output therefore means changing
					// it in five places: here and in each spawn branch.
					ItemStack _setstack = new ItemStack(Items.f_42400_).m_41777_();
					// m_41764_(1) is called on the same object that m_5852_ then places in slot 5,
					// so that object carries the value 1 when the slot gets it.
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
				}
				// A last m_38946_() call after the slot 5 write makes six such calls per match:
				// one after each of slots 0 to 4 and one after slot 5.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Chance of a bonus item grows with the player's cooking level
				if (entity instanceof ServerPlayer _plr17
						&& _plr17.m_9236_() instanceof ServerLevel
						&& _plr17.m_8960_().m_135996_(_plr17.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
					// cook_level_2 has passed, and now cook_level_3 decides between the two upper
					// tiers and the 0.1 tier. Every tier test needs a ServerPlayer whose m_9236_()
					// is a ServerLevel, so a plain Player gets the slot edits above but never a
					// bonus roll.
					if (entity instanceof ServerPlayer _plr20
							&& _plr20.m_9236_() instanceof ServerLevel
							&& _plr20.m_8960_().m_135996_(_plr20.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
						// cook_level_4 is tested only after cook_level_2 and cook_level_3 have
						// both passed. A player who passes cook_level_4 but not cook_level_3 never
						// reaches this test and drops to the 0.1 tier.
						if (entity instanceof ServerPlayer _plr23
								&& _plr23.m_9236_() instanceof ServerLevel
								&& _plr23.m_8960_().m_135996_(_plr23.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
							// This repeats the cook_level_4 test of the enclosing if on the same
							// player and id, and it is reached only after that test passed.
							if (entity instanceof ServerPlayer _plr26
									&& _plr26.m_9236_() instanceof ServerLevel
									&& _plr26.m_8960_().m_135996_(_plr26.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
								// Top tier. Math.random() returns a double in [0, 1), so the test
								// passes for values below 0.25, about one call in four: a roll of
								// 0.2 spawns a drop and 0.3 does not. The roll is made before the
								// ServerLevel test, so a non-server world still draws a number but
								// spawns nothing.
								if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
									// The drop sits at x, y + 1, z, one unit above the position
									// passed to execute, so y = 64.0 places it at 65.0. Its stack
									// is a fresh new ItemStack(Items.f_42400_), not the object
									// written into slot 5.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42400_));
									// m_32010_(10) is called before m_7967_, so the value 10 is
									// already set on the entity when the level receives it.
									entityToSpawn.m_32010_(10);
									// The level gets the entity only through this call. Removing
									// it leaves the ItemEntity built but never passed to _level.
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// Reached when cook_level_3 passed but cook_level_4 did not. It
							// repeats the cook_level_3 test that already passed to get here, and
							// then leads to the 0.15 roll.
							if (entity instanceof ServerPlayer _plr24 && _plr24.m_9236_() instanceof ServerLevel && _plr24.m_8960_().m_135996_(
									_plr24.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
								// Middle tier: rolls in [0, 0.15) succeed, roughly 3 calls in 20.
								// A roll of 0.12 drops the bonus and 0.2 does not.
								if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42400_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Reached when cook_level_2 passed but cook_level_3 did not. It repeats
						// the cook_level_2 test before the 0.1 roll.
						if (entity instanceof ServerPlayer _plr21
								&& _plr21.m_9236_() instanceof ServerLevel
								&& _plr21.m_8960_().m_135996_(_plr21.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
							// Low tier: rolls below 0.1 succeed, about one call in ten, so 0.05
							// drops the bonus and 0.1 exactly does not.
							if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42400_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// When cook_level_2 fails, only cook_advancement is consulted. A player who
					// passes cook_level_3 or cook_level_4 but not cook_level_2 still lands here at
					// 0.05, and a player who passes none of the ids gets no roll at all.
					if (entity instanceof ServerPlayer _plr18
							&& _plr18.m_9236_() instanceof ServerLevel
							&& _plr18.m_8960_().m_135996_(_plr18.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_advancement")))
									.m_8193_()) {
						// Lowest tier: rolls below 0.05 succeed, about one call in twenty. Here,
						// as in the other three tiers, the bonus item is this pattern's slot 5
						// result, Items.f_42400_.
						if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42400_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42732_
							&& (entity instanceof Player _plrSlotItem2
									&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42732_
					&& (entity instanceof Player _plrSlotItem4
							&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42732_
					&& (entity instanceof Player _plrSlotItem6
							&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42732_
					&& (entity instanceof Player _plrSlotItem8
							&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_)) {
				// Second pattern, tried only after the first failed: slots 3, 2, 1 and 0 all hold
				// Items.f_42732_, and slot 4 holds Items.f_42399_. All four ingredient slots need
				// the same item, so their arrangement cannot matter, and their m_41613_() values
				// are not checked.
				if (entity instanceof Player _plyr22 && _plyr22.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(0)).m_6201_(1);
				// Same post-edit m_38946_() call as in the first pattern. The edit-then-m_38946_()
				// pairing repeats for slots 0 through 5 in this body.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 1 gets m_6201_(1) under a fresh map lookup of its own, exactly as in the
				// first pattern.
				if (entity instanceof Player _plyr24 && _plyr24.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr26 && _plyr26.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr28 && _plyr28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 4 is edited here too, even though it is not one of the four matching
				// Items.f_42732_ slots.
				if (entity instanceof Player _plyr30 && _plyr30.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(4)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Writes Items.f_42734_ into slot 5. This item must stay in step with the four
				// bonus drops further down in this branch.
				if (entity instanceof Player _plyr32 && _plyr32.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack built from Items.f_42734_ goes through m_41777_(), and the result
					// is the object adjusted and stored in slot 5.
					ItemStack _setstack = new ItemStack(Items.f_42734_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
				}
				// This closing m_38946_() call runs after slot 5 has been written, so it follows
				// all six edits of this match.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// The tier chain is the same as the first pattern's: the result of the
				// cook_level_2 test picks between the upper tiers and the cook_advancement
				// fallback.
				if (entity instanceof ServerPlayer _plr44
						&& _plr44.m_9236_() instanceof ServerLevel
						&& _plr44.m_8960_().m_135996_(_plr44.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
					// Passing cook_level_3 here, after cook_level_2, opens the 0.25 and 0.15
					// tiers. Failing it leaves only the 0.1 tier.
					if (entity instanceof ServerPlayer _plr47
							&& _plr47.m_9236_() instanceof ServerLevel
							&& _plr47.m_8960_().m_135996_(_plr47.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr50
								&& _plr50.m_9236_() instanceof ServerLevel
								&& _plr50.m_8960_().m_135996_(_plr50.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
							// This inner test is reached only after the cook_level_4 test just
							// above it passed for the same player.
							if (entity instanceof ServerPlayer _plr53
									&& _plr53.m_9236_() instanceof ServerLevel
									&& _plr53.m_8960_().m_135996_(_plr53.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
								// Example: a ServerPlayer passing cook_level_2, cook_level_3 and
								// cook_level_4 who rolls 0.24 gets a second Items.f_42734_ dropped
								// at (x, y + 1, z). A roll of 0.25 gets nothing, because the
								// comparison is strict.
								if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42734_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// Reached when cook_level_3 passed but cook_level_4 did not, and it
							// repeats the cook_level_3 test.
							if (entity instanceof ServerPlayer _plr51 && _plr51.m_9236_() instanceof ServerLevel
									&& _plr51.m_8960_().m_135996_(_plr51.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
								// Rolls below 0.15 drop one extra Items.f_42734_, so a roll of
								// 0.149 wins and 0.15 does not.
								if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42734_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Only cook_level_2 held here, and the test is made again before the 0.1
						// roll.
						if (entity instanceof ServerPlayer _plr48
								&& _plr48.m_9236_() instanceof ServerLevel
								&& _plr48.m_8960_().m_135996_(_plr48.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
							// One extra Items.f_42734_ for rolls below 0.1. The slot 5 result
							// above is written in any case, whatever the roll.
							if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42734_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// The cook_advancement id is tested only when cook_level_2 failed, giving a
					// player with that id alone the 0.05 chance.
					if (entity instanceof ServerPlayer _plr45
							&& _plr45.m_9236_() instanceof ServerLevel
							&& _plr45.m_8960_().m_135996_(_plr45.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_advancement"))).m_8193_()) {
						// Rolls below 0.05 succeed, about 1 call in 20. Rolls of 0.05 or more, and
						// any world that is not a ServerLevel, produce no drop.
						if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42734_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50072_.m_5456_()
					&& (entity instanceof Player _plrSlotItem2
							&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_
					&& (entity instanceof Player _plrSlotItem4
							&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_
					&& (entity instanceof Player _plrSlotItem6
							&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42674_
					&& (entity instanceof Player _plrSlotItem8
							&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_)) {
				// Third pattern: slot 3 holds the item of Blocks.f_50072_, slot 2 Items.f_42698_,
				// slot 1 Items.f_42619_, slot 0 Items.f_42674_, and slot 4 Items.f_42399_. Unlike
				// the first two, this layout is not symmetric, so swapping the contents of slots 0
				// and 3 makes this pattern fail.
				if (entity instanceof Player _plyr33 && _plyr33.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(0)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 1, which had to hold Items.f_42619_, gets m_6201_(1) second, after slot 0.
				if (entity instanceof Player _plyr35 && _plyr35.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr37 && _plyr37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr39 && _plyr39.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr41 && _plyr41.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(4)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// The result Items.f_42699_ is shared with the fifth pattern, so edits to one
				// output should consider the other.
				if (entity instanceof Player _plyr43 && _plyr43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Same three-call build as the other patterns: construct from Items.f_42699_,
					// pass through m_41777_(), then m_41764_(1) on the result.
					ItemStack _setstack = new ItemStack(Items.f_42699_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Bonus selection for Items.f_42699_ uses the same cook_level_2, cook_level_3,
				// cook_level_4 and cook_advancement ids as the earlier patterns.
				if (entity instanceof ServerPlayer _plr71
						&& _plr71.m_9236_() instanceof ServerLevel
						&& _plr71.m_8960_().m_135996_(_plr71.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr74
							&& _plr74.m_9236_() instanceof ServerLevel
							&& _plr74.m_8960_().m_135996_(_plr74.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr77
								&& _plr77.m_9236_() instanceof ServerLevel
								&& _plr77.m_8960_().m_135996_(_plr77.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
							// Reached only after the cook_level_4 test directly enclosing it has
							// passed.
							if (entity instanceof ServerPlayer _plr80
									&& _plr80.m_9236_() instanceof ServerLevel
									&& _plr80.m_8960_().m_135996_(_plr80.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
								// 0.25 tier for Items.f_42699_. Over 100 qualifying cooks, about
								// 25 extra drops are expected on average.
								if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42699_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							// Reached when cook_level_3 passed and cook_level_4 did not. It
							// repeats the cook_level_3 test before the 0.15 roll.
							if (entity instanceof ServerPlayer _plr78
									&& _plr78.m_9236_() instanceof ServerLevel
									&& _plr78.m_8960_().m_135996_(_plr78.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
								if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42699_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						// Reached when cook_level_2 passed and cook_level_3 did not. It repeats
						// the cook_level_2 test before the 0.1 roll.
						if (entity instanceof ServerPlayer _plr75
								&& _plr75.m_9236_() instanceof ServerLevel
								&& _plr75.m_8960_().m_135996_(_plr75.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
							if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42699_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Reached when cook_level_2 failed. The cook_advancement id alone gives the
					// 0.05 chance.
					if (entity instanceof ServerPlayer _plr72
							&& _plr72.m_9236_() instanceof ServerLevel
							&& _plr72.m_8960_().m_135996_(_plr72.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_advancement")))
									.m_8193_()) {
						// About 5 extra Items.f_42699_ per 100 qualifying cooks on average. The
						// roll is independent of every earlier roll.
						if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42699_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_
							&& (entity instanceof Player _plrSlotItem2
									&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42619_
					&& (entity instanceof Player _plrSlotItem4
							&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_
					&& (entity instanceof Player _plrSlotItem6
							&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42620_
					&& (entity instanceof Player _plrSlotItem8
							&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_)) {
				// Fourth pattern: Items.f_42620_ in the outer slots 3 and 0, Items.f_42619_ in
				// slots 2 and 1, and Items.f_42399_ in slot 4. The result comes from
				// OutlastingEnduranceRevampModItems.VEGGIE_STEW.get(), read at the moment of the
				// call rather than stored.
				if (entity instanceof Player _plyr46 && _plyr46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(0)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr48 && _plyr48.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr50 && _plyr50.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr52 && _plyr52.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 4 is the last input edit before the output write, matching the order used
				// in every pattern.
				if (entity instanceof Player _plyr54 && _plyr54.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(4)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 5 takes a VEGGIE_STEW stack under the same Supplier and Map guard as the
				// input edits, so a non-Player entity or a menu without the map skips this write.
				if (entity instanceof Player _plyr56 && _plyr56.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// VEGGIE_STEW.get() is called here and again for each possible bonus stack, so
					// it must resolve whenever this branch runs.
					ItemStack _setstack = new ItemStack(OutlastingEnduranceRevampModItems.VEGGIE_STEW.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// The tier ladder is unchanged: 0.25, 0.15, 0.1 or 0.05, chosen by the first
				// passing combination of ids.
				if (entity instanceof ServerPlayer _plr98
						&& _plr98.m_9236_() instanceof ServerLevel
						&& _plr98.m_8960_().m_135996_(_plr98.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr101
							&& _plr101.m_9236_() instanceof ServerLevel
							&& _plr101.m_8960_().m_135996_(_plr101.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr104
								&& _plr104.m_9236_() instanceof ServerLevel
								&& _plr104.m_8960_().m_135996_(_plr104.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
							if (entity instanceof ServerPlayer _plr107
									&& _plr107.m_9236_() instanceof ServerLevel
									&& _plr107.m_8960_().m_135996_(_plr107.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4")))
											.m_8193_()) {
								// Top tier for VEGGIE_STEW: rolls below 0.25 spawn one extra.
								if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
									// This builds a new VEGGIE_STEW stack, with its own get()
									// call, rather than reusing the one placed in slot 5.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(OutlastingEnduranceRevampModItems.VEGGIE_STEW.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (entity instanceof ServerPlayer _plr105
									&& _plr105.m_9236_() instanceof ServerLevel
									&& _plr105.m_8960_().m_135996_(_plr105.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
								// Rolls below 0.15 spawn one VEGGIE_STEW. Example: 0.1 passes and
								// 0.16 fails.
								if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(OutlastingEnduranceRevampModItems.VEGGIE_STEW.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (entity instanceof ServerPlayer _plr102
								&& _plr102.m_9236_() instanceof ServerLevel
								&& _plr102.m_8960_().m_135996_(_plr102.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
							// Rolls below 0.1 spawn one VEGGIE_STEW at (x, y + 1, z).
							if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(OutlastingEnduranceRevampModItems.VEGGIE_STEW.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Without cook_level_2, this cook_advancement test is the only remaining
					// chance at a VEGGIE_STEW drop.
					if (entity instanceof ServerPlayer _plr99
							&& _plr99.m_9236_() instanceof ServerLevel
							&& _plr99.m_8960_().m_135996_(_plr99.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_advancement")))
									.m_8193_()) {
						// Rolls below 0.05 spawn one VEGGIE_STEW. A player failing both
						// cook_level_2 and cook_advancement still keeps the slot 5 result.
						if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(OutlastingEnduranceRevampModItems.VEGGIE_STEW.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50073_.m_5456_()
					&& (entity instanceof Player _plrSlotItem2
							&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_
					&& (entity instanceof Player _plrSlotItem4
							&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_
					&& (entity instanceof Player _plrSlotItem6
							&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42674_
					&& (entity instanceof Player _plrSlotItem8
							&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_)) {
				// Fifth pattern. It differs from the third only in slot 3, which must hold the
				// item of Blocks.f_50073_ instead of Blocks.f_50072_. Both give Items.f_42699_, so
				// either item in slot 3, with the same other four slots, yields the same result
				// and bonus chances.
				if (entity instanceof Player _plyr60 && _plyr60.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(0)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr62 && _plyr62.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr64 && _plyr64.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr66 && _plyr66.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr68 && _plyr68.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(4)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 5 gets Items.f_42699_, the same output as the third pattern.
				if (entity instanceof Player _plyr70 && _plyr70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Built exactly like the third pattern's output stack, so the two paths put
					// matching stacks in slot 5.
					ItemStack _setstack = new ItemStack(Items.f_42699_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Same id ladder as the third pattern, so both routes to Items.f_42699_ give the
				// same bonus odds for a given player.
				if (entity instanceof ServerPlayer _plr125
						&& _plr125.m_9236_() instanceof ServerLevel
						&& _plr125.m_8960_().m_135996_(_plr125.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr128
							&& _plr128.m_9236_() instanceof ServerLevel
							&& _plr128.m_8960_().m_135996_(_plr128.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr131
								&& _plr131.m_9236_() instanceof ServerLevel
								&& _plr131.m_8960_().m_135996_(_plr131.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
							if (entity instanceof ServerPlayer _plr134
									&& _plr134.m_9236_() instanceof ServerLevel
									&& _plr134.m_8960_().m_135996_(_plr134.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
								// 0.25 tier: one extra Items.f_42699_ for rolls below 0.25.
								if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42699_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (entity instanceof ServerPlayer _plr132
									&& _plr132.m_9236_() instanceof ServerLevel
									&& _plr132.m_8960_().m_135996_(_plr132.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
								// 0.15 tier: one extra Items.f_42699_ for rolls below 0.15.
								if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42699_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (entity instanceof ServerPlayer _plr129
								&& _plr129.m_9236_() instanceof ServerLevel
								&& _plr129.m_8960_().m_135996_(_plr129.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
							// 0.1 tier: one extra Items.f_42699_ for rolls below 0.1.
							if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42699_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Fallback to the cook_advancement id when cook_level_2 fails.
					if (entity instanceof ServerPlayer _plr126
							&& _plr126.m_9236_() instanceof ServerLevel
							&& _plr126.m_8960_().m_135996_(_plr126.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_advancement")))
									.m_8193_()) {
						// 0.05 tier. A world that is not a ServerLevel skips the drop even on a
						// winning roll.
						if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42699_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_
							&& (entity instanceof Player _plrSlotItem2
									&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42406_
					&& (entity instanceof Player _plrSlotItem4
							&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_
					&& (entity instanceof Player _plrSlotItem6
							&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_
					&& (entity instanceof Player _plrSlotItem8
							&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_)) {
				// Sixth pattern, the first of three that share Items.f_42406_ in slot 2 and
				// Items.f_42501_ in slot 1. Here slots 3 and 0 both hold Items.f_42410_, and slot
				// 4 holds Items.f_42399_. The matching item in the outer pair is the only thing
				// that tells these three patterns apart, and this one gives APPLE_COBBLER.
				if (entity instanceof Player _plyr73 && _plyr73.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(0)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr75 && _plyr75.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr77 && _plyr77.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr79 && _plyr79.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr81 && _plyr81.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(4)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 5 gets an APPLE_COBBLER stack obtained through
				// OutlastingEnduranceRevampModItems.APPLE_COBBLER.get().
				if (entity instanceof Player _plyr83 && _plyr83.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Like VEGGIE_STEW, APPLE_COBBLER.get() is called again for each bonus stack
					// below instead of being cached.
					ItemStack _setstack = new ItemStack(OutlastingEnduranceRevampModItems.APPLE_COBBLER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Bonus odds for APPLE_COBBLER follow the same id ladder as every other pattern.
				if (entity instanceof ServerPlayer _plr152
						&& _plr152.m_9236_() instanceof ServerLevel
						&& _plr152.m_8960_().m_135996_(_plr152.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr155
							&& _plr155.m_9236_() instanceof ServerLevel
							&& _plr155.m_8960_().m_135996_(_plr155.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr158
								&& _plr158.m_9236_() instanceof ServerLevel
								&& _plr158.m_8960_().m_135996_(_plr158.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
							if (entity instanceof ServerPlayer _plr161
									&& _plr161.m_9236_() instanceof ServerLevel
									&& _plr161.m_8960_().m_135996_(_plr161.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
								// Rolls below 0.25 spawn one APPLE_COBBLER.
								if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
									// The new APPLE_COBBLER stack is handed straight to the
									// ItemEntity constructor along with the level and position.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(OutlastingEnduranceRevampModItems.APPLE_COBBLER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (entity instanceof ServerPlayer _plr159
									&& _plr159.m_9236_() instanceof ServerLevel
									&& _plr159.m_8960_().m_135996_(_plr159.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
								// Rolls below 0.15 spawn one APPLE_COBBLER.
								if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(OutlastingEnduranceRevampModItems.APPLE_COBBLER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (entity instanceof ServerPlayer _plr156
								&& _plr156.m_9236_() instanceof ServerLevel
								&& _plr156.m_8960_().m_135996_(_plr156.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
							// Rolls below 0.1 spawn one APPLE_COBBLER.
							if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(OutlastingEnduranceRevampModItems.APPLE_COBBLER.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Only cook_advancement is checked here, since cook_level_2 has already
					// failed.
					if (entity instanceof ServerPlayer _plr153
							&& _plr153.m_9236_() instanceof ServerLevel
							&& _plr153.m_8960_().m_135996_(_plr153.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_advancement")))
									.m_8193_()) {
						// Rolls below 0.05 spawn one APPLE_COBBLER.
						if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(OutlastingEnduranceRevampModItems.APPLE_COBBLER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_
							&& (entity instanceof Player _plrSlotItem2
									&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42406_
					&& (entity instanceof Player _plrSlotItem4
							&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_
					&& (entity instanceof Player _plrSlotItem6
							&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42780_
					&& (entity instanceof Player _plrSlotItem8
							&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_)) {
				// Seventh pattern, the second sharing Items.f_42406_ in slot 2 and Items.f_42501_
				// in slot 1. Slots 3 and 0 both hold Items.f_42780_, with Items.f_42399_ in slot
				// 4, giving SWEET_BERRY_COBBLER. A grid with Items.f_42410_ in slot 3 but
				// Items.f_42780_ in slot 0 matches neither this pattern nor the sixth.
				if (entity instanceof Player _plyr86 && _plyr86.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(0)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr88 && _plyr88.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr90 && _plyr90.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr92 && _plyr92.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr94 && _plyr94.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(4)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 5 gets a SWEET_BERRY_COBBLER stack, resolved through get() as the output is
				// built.
				if (entity instanceof Player _plyr96 && _plyr96.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The build steps are the same as for the other mod-item outputs: get(),
					// construct, m_41777_(), then m_41764_(1).
					ItemStack _setstack = new ItemStack(OutlastingEnduranceRevampModItems.SWEET_BERRY_COBBLER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// The same four tiers apply to SWEET_BERRY_COBBLER drops.
				if (entity instanceof ServerPlayer _plr179
						&& _plr179.m_9236_() instanceof ServerLevel
						&& _plr179.m_8960_().m_135996_(_plr179.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr182
							&& _plr182.m_9236_() instanceof ServerLevel
							&& _plr182.m_8960_().m_135996_(_plr182.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr185
								&& _plr185.m_9236_() instanceof ServerLevel
								&& _plr185.m_8960_().m_135996_(_plr185.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
							if (entity instanceof ServerPlayer _plr188
									&& _plr188.m_9236_() instanceof ServerLevel
									&& _plr188.m_8960_().m_135996_(_plr188.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
								// Rolls below 0.25 spawn one SWEET_BERRY_COBBLER.
								if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
									// Construction spans two source lines here, but the arguments
									// match the other spawns: level, x, y + 1, z and a fresh
									// stack.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
											new ItemStack(OutlastingEnduranceRevampModItems.SWEET_BERRY_COBBLER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (entity instanceof ServerPlayer _plr186
									&& _plr186.m_9236_() instanceof ServerLevel
									&& _plr186.m_8960_().m_135996_(_plr186.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
								// Rolls below 0.15 spawn one SWEET_BERRY_COBBLER.
								if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
											new ItemStack(OutlastingEnduranceRevampModItems.SWEET_BERRY_COBBLER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (entity instanceof ServerPlayer _plr183
								&& _plr183.m_9236_() instanceof ServerLevel
								&& _plr183.m_8960_().m_135996_(_plr183.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
							// Rolls below 0.1 spawn one SWEET_BERRY_COBBLER.
							if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
										new ItemStack(OutlastingEnduranceRevampModItems.SWEET_BERRY_COBBLER.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Fallback to cook_advancement for the 0.05 tier.
					if (entity instanceof ServerPlayer _plr180
							&& _plr180.m_9236_() instanceof ServerLevel
							&& _plr180.m_8960_().m_135996_(_plr180.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_advancement"))).m_8193_()) {
						// Rolls below 0.05 spawn one SWEET_BERRY_COBBLER.
						if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
									new ItemStack(OutlastingEnduranceRevampModItems.SWEET_BERRY_COBBLER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_
							&& (entity instanceof Player _plrSlotItem2
									&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42406_
					&& (entity instanceof Player _plrSlotItem4
							&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_
					&& (entity instanceof Player _plrSlotItem6
							&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_151079_
					&& (entity instanceof Player _plrSlotItem8
							&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42399_)) {
				// Eighth pattern, the last of the three sharing Items.f_42406_ in slot 2 and
				// Items.f_42501_ in slot 1. Slots 3 and 0 both hold Items.f_151079_, with
				// Items.f_42399_ in slot 4, giving GLOW_BERRY_COBBLER.
				if (entity instanceof Player _plyr100 && _plyr100.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(0)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr102 && _plyr102.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr104 && _plyr104.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr106 && _plyr106.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr108 && _plyr108.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(4)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 5 gets a GLOW_BERRY_COBBLER stack.
				if (entity instanceof Player _plyr110 && _plyr110.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// GLOW_BERRY_COBBLER.get() is resolved here and again in each spawn branch
					// below.
					ItemStack _setstack = new ItemStack(OutlastingEnduranceRevampModItems.GLOW_BERRY_COBBLER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// The same id ladder picks the bonus chance for GLOW_BERRY_COBBLER.
				if (entity instanceof ServerPlayer _plr206
						&& _plr206.m_9236_() instanceof ServerLevel
						&& _plr206.m_8960_().m_135996_(_plr206.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr209
							&& _plr209.m_9236_() instanceof ServerLevel
							&& _plr209.m_8960_().m_135996_(_plr209.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr212
								&& _plr212.m_9236_() instanceof ServerLevel
								&& _plr212.m_8960_().m_135996_(_plr212.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
							if (entity instanceof ServerPlayer _plr215
									&& _plr215.m_9236_() instanceof ServerLevel
									&& _plr215.m_8960_().m_135996_(_plr215.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
								// Rolls below 0.25 spawn one GLOW_BERRY_COBBLER.
								if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
									// The drop stack is built fresh, so it is a separate object
									// from the one written into slot 5.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
											new ItemStack(OutlastingEnduranceRevampModItems.GLOW_BERRY_COBBLER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (entity instanceof ServerPlayer _plr213
									&& _plr213.m_9236_() instanceof ServerLevel
									&& _plr213.m_8960_().m_135996_(_plr213.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
								// Rolls below 0.15 spawn one GLOW_BERRY_COBBLER.
								if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
											new ItemStack(OutlastingEnduranceRevampModItems.GLOW_BERRY_COBBLER.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (entity instanceof ServerPlayer _plr210
								&& _plr210.m_9236_() instanceof ServerLevel
								&& _plr210.m_8960_().m_135996_(_plr210.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
							// Rolls below 0.1 spawn one GLOW_BERRY_COBBLER.
							if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
										new ItemStack(OutlastingEnduranceRevampModItems.GLOW_BERRY_COBBLER.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// The cook_advancement id gives the 0.05 chance when cook_level_2 fails.
					if (entity instanceof ServerPlayer _plr207
							&& _plr207.m_9236_() instanceof ServerLevel
							&& _plr207.m_8960_().m_135996_(_plr207.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_advancement")))
									.m_8193_()) {
						// Rolls below 0.05 spawn one GLOW_BERRY_COBBLER.
						if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
									new ItemStack(OutlastingEnduranceRevampModItems.GLOW_BERRY_COBBLER.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_
							&& (entity instanceof Player _plrSlotItem2
									&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == Items.f_42455_
					&& (entity instanceof Player _plrSlotItem4
							&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_
					&& (entity instanceof Player _plrSlotItem6
							&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == OutlastingEnduranceRevampModItems.FLOUR.get()
					&& (entity instanceof Player _plrSlotItem8
							&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
									.m_41720_())) {
				// Ninth pattern: slot 3 holds Items.f_42521_, slot 2 Items.f_42455_, slot 1
				// Items.f_42501_, and slot 0 the mod's FLOUR item. Slot 4 is not compared with
				// Items.f_42399_ but with ItemStack.f_41583_.m_41720_(), the value the fallback
				// stack gives. m_6201_(1) is still called on slot 4 below, as in every pattern.
				if (entity instanceof Player _plyr113 && _plyr113.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(0)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr115 && _plyr115.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr117 && _plyr117.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr119 && _plyr119.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 4's stack had to match ItemStack.f_41583_.m_41720_() for this pattern, and
				// it still receives the same m_6201_(1) call as the other input slots.
				if (entity instanceof Player _plyr121 && _plyr121.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(4)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 5 gets Items.f_42502_, which is also the item of this pattern's bonus
				// drops.
				if (entity instanceof Player _plyr123 && _plyr123.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack is built from Items.f_42502_, then m_41777_() and m_41764_(1) are
					// applied as in the other patterns.
					ItemStack _setstack = new ItemStack(Items.f_42502_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// The bonus ladder for Items.f_42502_ matches the other patterns' ids and chances.
				if (entity instanceof ServerPlayer _plr234
						&& _plr234.m_9236_() instanceof ServerLevel
						&& _plr234.m_8960_().m_135996_(_plr234.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr237
							&& _plr237.m_9236_() instanceof ServerLevel
							&& _plr237.m_8960_().m_135996_(_plr237.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr240
								&& _plr240.m_9236_() instanceof ServerLevel
								&& _plr240.m_8960_().m_135996_(_plr240.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
							if (entity instanceof ServerPlayer _plr243
									&& _plr243.m_9236_() instanceof ServerLevel
									&& _plr243.m_8960_().m_135996_(_plr243.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
								// Rolls below 0.25 spawn one Items.f_42502_.
								if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42502_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (entity instanceof ServerPlayer _plr241
									&& _plr241.m_9236_() instanceof ServerLevel
									&& _plr241.m_8960_().m_135996_(_plr241.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
								// Rolls below 0.15 spawn one Items.f_42502_.
								if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42502_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (entity instanceof ServerPlayer _plr238
								&& _plr238.m_9236_() instanceof ServerLevel
								&& _plr238.m_8960_().m_135996_(_plr238.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
							// Rolls below 0.1 spawn one Items.f_42502_.
							if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42502_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// The cook_advancement id is the fallback when cook_level_2 fails.
					if (entity instanceof ServerPlayer _plr235
							&& _plr235.m_9236_() instanceof ServerLevel
							&& _plr235.m_8960_().m_135996_(_plr235.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_advancement")))
									.m_8193_()) {
						// Rolls below 0.05 spawn one Items.f_42502_.
						if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42502_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else if (((entity instanceof Player _plrSlotItem
					&& _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50133_.m_5456_()
					&& (entity instanceof Player _plrSlotItem2
							&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42501_
					&& (entity instanceof Player _plrSlotItem4
							&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == OutlastingEnduranceRevampModItems.FLOUR.get()
					&& (entity instanceof Player _plrSlotItem6
							&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42521_
					&& (entity instanceof Player _plrSlotItem8
							&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_
									.m_41720_())) {
				// Tenth and last pattern: slot 3 holds the item of Blocks.f_50133_, slot 2
				// Items.f_42501_, slot 1 FLOUR, and slot 0 Items.f_42521_. Slot 4 is compared with
				// ItemStack.f_41583_.m_41720_(), as in the ninth pattern. If this one fails too,
				// execute returns with no slot edited and no roll made.
				if (entity instanceof Player _plyr126 && _plyr126.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(0)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr128 && _plyr128.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(1)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr130 && _plyr130.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(2)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				if (entity instanceof Player _plyr132 && _plyr132.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(3)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 4 receives m_6201_(1) here as well, even though this pattern compared it
				// with the fallback stack's m_41720_() value.
				if (entity instanceof Player _plyr134 && _plyr134.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
					((Slot) _slots.get(4)).m_6201_(1);
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// Slot 5 gets Items.f_42687_, which is also the item dropped by this pattern's
				// bonus branches.
				if (entity instanceof Player _plyr136 && _plyr136.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The stack is built from Items.f_42687_ with the same m_41777_() and
					// m_41764_(1) steps as the other outputs.
					ItemStack _setstack = new ItemStack(Items.f_42687_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
				}
				if (entity instanceof Player _player) {
					AbstractContainerMenu _cm = _player.f_36096_;
					if (_cm instanceof Supplier _current && _current.get() instanceof Map) {
						_cm.m_38946_();
					}
				}
				// The same cook_level_2, cook_level_3, cook_level_4 and cook_advancement ladder
				// decides the bonus chance for Items.f_42687_.
				if (entity instanceof ServerPlayer _plr262
						&& _plr262.m_9236_() instanceof ServerLevel
						&& _plr262.m_8960_().m_135996_(_plr262.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
					if (entity instanceof ServerPlayer _plr265
							&& _plr265.m_9236_() instanceof ServerLevel
							&& _plr265.m_8960_().m_135996_(_plr265.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
						if (entity instanceof ServerPlayer _plr268
								&& _plr268.m_9236_() instanceof ServerLevel
								&& _plr268.m_8960_().m_135996_(_plr268.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
							if (entity instanceof ServerPlayer _plr271
									&& _plr271.m_9236_() instanceof ServerLevel
									&& _plr271.m_8960_().m_135996_(_plr271.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_4"))).m_8193_()) {
								// Rolls below 0.25 spawn one Items.f_42687_.
								if (Math.random() < 0.25 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42687_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						} else {
							if (entity instanceof ServerPlayer _plr269
									&& _plr269.m_9236_() instanceof ServerLevel
									&& _plr269.m_8960_().m_135996_(_plr269.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_3"))).m_8193_()) {
								// Rolls below 0.15 spawn one Items.f_42687_.
								if (Math.random() < 0.15 && world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42687_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						if (entity instanceof ServerPlayer _plr266
								&& _plr266.m_9236_() instanceof ServerLevel
								&& _plr266.m_8960_().m_135996_(_plr266.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_level_2"))).m_8193_()) {
							// Rolls below 0.1 spawn one Items.f_42687_.
							if (Math.random() < 0.1 && world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42687_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					// Without cook_level_2, the cook_advancement id is the only way to get a bonus
					// roll.
					if (entity instanceof ServerPlayer _plr263
							&& _plr263.m_9236_() instanceof ServerLevel
							&& _plr263.m_8960_().m_135996_(_plr263.f_8924_.m_129889_().m_136041_(new ResourceLocation("outlasting_endurance_revamp:cook_advancement")))
									.m_8193_()) {
						// Rolls below 0.05 spawn one Items.f_42687_. At most one bonus drop is
						// made per call, because only one tier branch runs.
						if (Math.random() < 0.05 && world instanceof ServerLevel _level) {
							// The drop goes one unit above the given y, like every other bonus in
							// this method.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42687_));
							// The value 10 is set through m_32010_ before the entity is handed to
							// the level, the same order used in every spawn branch.
							entityToSpawn.m_32010_(10);
							// The level receives the entity through m_7967_ here, which ends the
							// work for a matched tenth pattern.
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
