/*
 * Runs one two-team flag war on the server, held in a static instance that createGame replaces.
 * captureFlag, stealFlag, defendFlag and the tick timer act only while the war is running and not
 * paused, and each change reaches team members as a GangWarPacket through syncState. startRound
 * sets running, resets the timer and recomputes maxFlags from GangwarFlags.flags. endRound sends a
 * zero-time state, announces the result and unregisters the war, and applySetting and printInfo
 * let a player edit or inspect its fields.
 */
package unnamed;

import java.util.ArrayList;

import de.drarivo.standard.util.PlayerGroups;
import de.drarivo.standard.util.TickScheduler;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Tracks the state of a gang war between two teams. A new instance is created
 * by createGame; it tracks the state while the war is running and unregisters
 * itself from the event bus when the war ends.
 */
public class GangWar {

	/**
	 * Both slots of the default war hold the same EMPTY Team object; it is registered for ticks
	 * but stays paused and not running.
	 */
	private static GangWar instance = new GangWar(Team.EMPTY, Team.EMPTY, 60 * 60);

	public static GangWar getInstance() {
		return instance;
	}

	/**
	 * Team 0 takes the first set of arguments and team 1 the second; the new war starts paused and
	 * not running until startRound.
	 */
	public static void createGame(int length, String permission1, String displayName1, Vector3d color1, int stolenFlags1,
			String permission2, String displayName2, Vector3d color2, int stolenFlags2) {
		// The war it replaces gets no more ticks.
		MinecraftForge.EVENT_BUS.unregister(instance);
		instance = new GangWar(new Team(0, permission1, displayName1, color1, stolenFlags1),
				new Team(1, permission2, displayName2, color2, stolenFlags2), length);
	}

	private Team[] teams = new Team[2];
	private int length; // In ticks
	private int currentTime; // In ticks
	private boolean paused;
	/**
	 * Set by defendFlag; while it is true, the next stealFlag pauses the war. Only resuming
	 * through togglePause or applySetting clears it.
	 */
	private boolean retrieved;
	boolean running;
	
	public boolean isActive() {
		if ( running &&  !paused)
			return true;
		return false;
	}

	private GangWar(Team team0, Team team1, int length) {
		this.teams[0] = team0;
		this.teams[1] = team1;
		this.length = length;
		this.currentTime = 0;
		this.running = false;
		this.paused = true;
		this.retrieved = false;

		GangwarFlags.init();
		
		// Every instance, the default included, receives server ticks until endRound or createGame
		// unregisters it.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public boolean isRunning() {
		return running;
	}

	/**
	 * maxFlags is the number of flags listed under the team index plus inputFlags, and a missing
	 * list counts as zero. For example, three flags under key 0 and inputFlags 2 give team 0 a
	 * maxFlags of 5. Earlier stealFlag or addMaxFlags changes are overwritten.
	 */
	private void updateFlagCounts() {
		teams[0].maxFlags = GangwarFlags.flags.getOrDefault(0, new ArrayList<>()).size() + teams[0].inputFlags;
		teams[1].maxFlags = GangwarFlags.flags.getOrDefault(1, new ArrayList<>()).size() + teams[1].inputFlags;
	}

	public void captureFlag(int index) {
		if (!isActive())
			return;
		
		PlayerGroups.playSoundTo(teams[index].permission, "block.note_block.harp", 1.0F, 2.0F);
		PlayerGroups.playSoundTo(teams[index == 0 ? 1 : 0].permission, "block.note_block.flute", 1.0F, 2.0F);
		// Lowered again by stealFlag with this index or by defendFlag with the other one.
		teams[index].takenFlags++;
		
		syncState();
	}

	public void stealFlag(int index) {
		if (!isActive())
			return;
		
		PlayerGroups.playSoundTo(teams[index].permission, "block.note_block.cow_bell", 1.0F, 0.0F);
		// Shrinks this team's goal: with maxFlags 5 and stolenFlags 3, one steal leaves maxFlags
		// 4, so one more defendFlag by the other team ends the war.
		teams[index].takenFlags--;
		teams[index].maxFlags--;
		if (retrieved)
			togglePause();
		else
			syncState();
	}

	public Team getTeam(int i) {
		return teams[i];
	}

	public void defendFlag(int index) {
		if (!isActive())
			return;
		
		int enemyIndex = index == 0 ? 1 : 0;
		PlayerGroups.playSoundTo(teams[index].permission, "block.note_block.chime", 1.0F, 0.0F);
		PlayerGroups.playSoundTo(teams[enemyIndex].permission, "block.note_block.pling", 1.0F, 0.0F);
		teams[enemyIndex].takenFlags--;

		// The increment happens before the check, so stolenFlags 4 against maxFlags 5 ends the war
		// on this call. Otherwise the war pauses once neither team has flags taken.
		if (++teams[enemyIndex].stolenFlags >= teams[enemyIndex].maxFlags) {
			endRound();
		} else if (teams[0].takenFlags <= 0 && teams[1].takenFlags <= 0) {
			togglePause();
		} else

			syncState();
		// It is set after the branch, so the pause above does not clear it; only a resume does.
		retrieved = true;
	}

	@SubscribeEvent
	public void onServerTick(TickEvent.ServerTickEvent e) {
		// Advance the war timer once per server tick while the war is active
		if (!isActive() || e.phase != TickEvent.Phase.END)
			return;

		currentTime++;
		// endRound sets currentTime to length and unregisters this war, so this branch fires once.
		if (currentTime >= length)
			endRound();
	}

	private void broadcast(String message) {
		PlayerGroups.sendMessageTo(teams[0].permission, message);
		PlayerGroups.sendMessageTo(teams[1].permission, message);
	}

	private void playSound(String sound, float volume, float pitch) {
		PlayerGroups.playSoundTo(teams[0].permission, sound, volume, pitch);
		PlayerGroups.playSoundTo(teams[1].permission, sound, volume, pitch);
	}

	/**
	 * Both directions broadcast, play the sound and sync, but only resuming clears retrieved. The
	 * method always returns 0.
	 */
	public int togglePause() {
		if (paused) {
			broadcast("§f[§cGangWar§f] §7Der Krieg geht weiter");
			retrieved = false;
		} else
			broadcast("§f[§cGangWar§f] §7Der Krieg ist vorerst pausiert, gehe zurück in deine Basis und statte dich neu aus");
		playSound("entity.elder_guardian.curse", 1, 2);
		paused = !paused;
		syncState();
		return 0;
	}

	public int endRound() {
		currentTime = length;

		// Sent while running is still true. sendFullState has no running check and reports 0
		// remaining time.
		sendFullState();

		running = false;

		broadcast("§7--------------------------------------");

		// stolenFlags counts a team's flags taken by the opponent, so the lower count wins: team 0
		// at 2 against team 1 at 4 names team 0. Each name is printed beside the other team's
		// stolenFlags.
		String winText = "§7§lUnentschieden";
		if (teams[0].stolenFlags > teams[1].stolenFlags)
			winText = "§6§lGewinner: " + teams[1].displayName;
		if (teams[0].stolenFlags < teams[1].stolenFlags)
			winText = "§6§lGewinner: " + teams[0].displayName;
		broadcast("§f[§cGangWar§f] §f§lDer Krieg ist zuende - " + winText + "§7 (" + teams[0].displayName + ": " + teams[1].stolenFlags + ", " + teams[1].displayName + ": " + teams[0].stolenFlags
				+ ")");
		broadcast("§7--------------------------------------");
		playSound("entity.ender_dragon.growl", 0.5F, 1.3F);

		GangwarFlags.reset();

		MinecraftForge.EVENT_BUS.unregister(this);
		return 0;
	}

	/**
	 * running is set before syncState, which sends nothing while running is false.
	 */
	public int startRound() {
		this.paused = false;
		this.currentTime = 0;
		broadcast("§7--------------------------------------");
		broadcast("§f[§cGangWar§f] §f§lDer Krieg hat begonnen");
		broadcast("§7--------------------------------------");
		playSound("entity.ender_dragon.ambient", 0.5F, 1.0F);
		running = true;
		this.updateFlagCounts();
		syncState();
		return 0;
	}

	public void syncState() {
		if (!running)
			return;

		PlayerGroups.forEachWithPermission(teams[0].getPermission(), player -> {
			// The packet carries the remaining ticks and, as its last argument, the receiver's own
			// team index. A player holding both permissions gets both packets.
			ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new GangWarPacket(teams[0], teams[1], length - currentTime, paused, 0));
		});

		PlayerGroups.forEachWithPermission(teams[1].getPermission(), player -> {
			ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new GangWarPacket(teams[0], teams[1], length - currentTime, paused, 1));
		});

	}

	public void sendFullState() {
		PlayerGroups.forEachWithPermission(teams[0].getPermission(), player -> {
			ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new GangWarPacket(teams[0], teams[1], 0, paused, 0));
		});

		PlayerGroups.forEachWithPermission(teams[1].getPermission(), player -> {
			ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new GangWarPacket(teams[0], teams[1], 0, paused, 1));
		});
	}

	/**
	 * force skips both the running check and the permission check, and hide sends 0 remaining
	 * time. A forced player without team 0's permission is told team 1 is theirs.
	 */
	public void sendStateTo(ServerPlayerEntity player, boolean force, boolean hide) {
		if (!running && !force)
			return;

		if (PlayerGroups.hasAnyPermission(player, teams[0].permission, teams[1].permission) || force)
			ModNetwork.CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), new GangWarPacket(teams[0], teams[1], hide ? 0 : length - currentTime, paused, PlayerGroups.hasPermission(player, teams[0].permission) ? 0 : 1));
	}

	public static class Team {

		private final static Team EMPTY = new Team(0, "none.none", "Nicht erstellt", new Vector3d(0.2, 0.2, 0.2), 0);

		// Startdaten
		private String permission;
		private String displayName;
		private final int index;
		private Vector3d color;

		// Gamedata
		private int maxFlags; // The war ends once stolenFlags reaches this value
		private int takenFlags; // Flags currently taken by the opponent
		private int stolenFlags; // Flags captured by the opponent
		private int inputFlags; // Input max Flags

		public Team(int index, String permission, String displayName, Vector3d color, int stolenFlags) {
			this.index = index;
			this.permission = permission;
			this.displayName = displayName;
			this.color = color;
			// For example, stolenFlags 2 and three listed flags give maxFlags 5, so three more
			// increments end the war.
			this.maxFlags = stolenFlags + GangwarFlags.flags.getOrDefault(index, new ArrayList<>()).size();
			this.stolenFlags = stolenFlags;
			this.inputFlags = this.stolenFlags;
			this.takenFlags = 0;
		}

		public Team(int index, String permission, String displayName, Vector3d color, int maxFlags, int stolenFlags, int takenFlags) {
			this.index = index;
			this.permission = permission;
			this.displayName = displayName;
			this.color = color;
			this.maxFlags = maxFlags;
			this.stolenFlags = stolenFlags;
			this.inputFlags = this.stolenFlags;
			this.takenFlags = takenFlags;
		}

		/**
		 * Fields are written as permission, name, three colour doubles, maxFlags, stolenFlags and
		 * takenFlags, and the reader must take them in the same order. index and inputFlags are
		 * not sent.
		 */
		public PacketBuffer write(PacketBuffer buffer) {
			buffer.func_180714_a(permission);
			buffer.func_180714_a(displayName);
			buffer.writeDouble(color.field_72450_a);
			buffer.writeDouble(color.field_72448_b);
			buffer.writeDouble(color.field_72449_c);
			buffer.writeInt(maxFlags);
			buffer.writeInt(stolenFlags);
			buffer.writeInt(takenFlags);
			return buffer;
		}

		public void addMaxFlags(int amount) {
			this.maxFlags += amount;
			// Syncs through the current static war, which may not be the war holding this team.
			GangWar.getInstance().syncState();
		}

		public Vector3d getColor() {
			return color;
		}

		public String getPermission() {
			return permission;
		}

		public String getDisplayName() {
			return displayName;
		}

		public int getMaxFlags() {
			return maxFlags;
		}

		public int getTakenFlags() {
			return takenFlags;
		}

		public int getStolenFlags() {
			return stolenFlags;
		}

		@Override
		public String toString() {
			// For example, index 0, maxFlags 5, stolenFlags 2 and takenFlags 1 give 0{5|2|1}.
			return index + "{" + maxFlags + "|" + stolenFlags + "|" + takenFlags + "}";
		}
	}

	public int applySetting(int index, String settingName, Object value, ServerPlayerEntity player) {
		// Index 0 sets war fields; 1 and 2 map to teams[0] and teams[1]. Any other index throws
		// for team fields. The casts throw if the value has another type. An unknown setting changes
		// nothing but is still reported.
		if (index == 0) {
			if (settingName.equals("length"))
				this.length = (int) value * 20;
			else if (settingName.equals("currentTime"))
				this.currentTime = (int) value * 20;

			else if (settingName.equals("isRunning")) {
				this.running = (boolean) value;
				// syncState would send nothing once running is false, so the zero-time state is
				// pushed directly.
				if (!this.running)
					sendFullState();
			} else if (settingName.equals("isPaused"))
				this.paused = (boolean) value;
			else if (settingName.equals("isRetrieved"))
				this.retrieved = (boolean) value;
		} else if (settingName.equals("maxFlags"))
			this.teams[index - 1].maxFlags = (int) value;
		else if (settingName.equals("takenFlags"))
			this.teams[index - 1].takenFlags = (int) value;
		else if (settingName.equals("stolenFlags"))
			this.teams[index - 1].stolenFlags = (int) value;
		else if (settingName.equals("inputFlags"))
			this.teams[index - 1].inputFlags = (int) value;
		else if (settingName.equals("permission")) {
			// Sent before the change, so players holding the old permission get the final
			// zero-time state.
			sendFullState();
			this.teams[index - 1].permission = (String) value;
		} else if (settingName.equals("displayName"))
			this.teams[index - 1].displayName = (String) value;
		else if (settingName.equals("color"))
			this.teams[index - 1].color = (Vector3d) value;

		player.func_146105_b(new TranslationTextComponent("message.pizzamod.gang_war.command_modify", index, settingName, value), false);
		// While the war is not running, only the editing player sees the new state, through
		// sendInfo.
		if (running)
			syncState();
		else
			sendInfo(player);

		return 0;
	}

	public int printInfo(ServerPlayerEntity player) {
		player.func_146105_b(new StringTextComponent("§7-------§f[§cGangWar §bInformation§f]§7-------"), false);
		player.func_146105_b(new StringTextComponent("   §fDauer (in Ticks): §7" + currentTime + "/" + length), false);
		player.func_146105_b(new StringTextComponent("   §fAktiv: §7" + this.running), false);
		player.func_146105_b(new StringTextComponent("   §fPausiert: §7" + this.paused), false);
		player.func_146105_b(new StringTextComponent("   §fRetrieved: §7" + this.retrieved), false);

		for (int i = 0; i < teams.length; i++) {
			player.func_146105_b(new StringTextComponent(""), false);
			player.func_146105_b(new StringTextComponent("  §aTeam " + (i + 1)), false);
			player.func_146105_b(new StringTextComponent("    §fPermission: §7" + teams[i].permission), false);
			player.func_146105_b(new StringTextComponent("    §fAnzeigename: §7" + teams[i].displayName), false);
			player.func_146105_b(new StringTextComponent("    §fFarbe: §7" + teams[i].color), false);
			player.func_146105_b(new StringTextComponent("    §fMaximale Flaggen: §7" + teams[i].maxFlags), false);
			player.func_146105_b(new StringTextComponent("    §fVom Gegner geklaute Flaggen: §7" + teams[i].takenFlags), false);
			player.func_146105_b(new StringTextComponent("    §fVom Gegner eroberte Flaggen: §7" + teams[i].stolenFlags), false);
			player.func_146105_b(new StringTextComponent("    §fInput Flaggen: §7" + teams[i].inputFlags), false);
		}

		player.func_146105_b(new StringTextComponent("§7-------§f[§cGangWar §bInformation§f]§7-------"), false);

		sendInfo(player);
		return 0;
	}

	public int sendInfo(ServerPlayerEntity player) {
		if (!running) {
			updateFlagCounts();
			// Hide the preview again after 200 ticks unless the war has started meanwhile
			TickScheduler.schedule(200, TickScheduler.Side.SERVER, () -> {
				if (!running)
					sendStateTo(player, true, true);
			});
		}

		// force lets this reach the player even when the war is not running or the player is on
		// neither team.
		sendStateTo(player, true, false);

		return 0;
	}
}
