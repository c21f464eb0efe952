/*
 * Registers eight sound events in the prilavio namespace, one for each music disc. Each event's
 * location repeats its registry path, and that name is what the mod's sounds.json must define.
 */
package prilavio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sound event registry for the "prilavio" namespace.
 */
public class PrilavioModSounds {
	/**
	 * Created against the vanilla SOUND_EVENT registry, so disc items can look up these events by
	 * holder.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(Registries.SOUND_EVENT, "prilavio");
	/**
	 * The path given to register and the ResourceLocation inside the supplier must be identical,
	 * or the registry key and the event's own location would disagree. Variable range means the
	 * hearing distance grows with playback volume instead of using a fixed radius.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDMUSIC = REGISTRY.register("endmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("prilavio", "endmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TWODISCMUSIC = REGISTRY.register("twodiscmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("prilavio", "twodiscmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLANKDISCAUDIO = REGISTRY.register("blankdiscaudio",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("prilavio", "blankdiscaudio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FEATHERFALL = REGISTRY.register("featherfall",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("prilavio", "featherfall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOBELOW = REGISTRY.register("sobelow",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("prilavio", "sobelow")));
	/**
	 * Field names carry a trailing space before the equals sign, which has no effect on the
	 * compiled code.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECIPICEMUSIC  = REGISTRY.register("precipicemusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("prilavio", "precipicemusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ATIMEOFLEGENDSMUSIC  = REGISTRY.register("atimeoflegendsmusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("prilavio", "atimeoflegendsmusic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FINNBACKAMUSIC  = REGISTRY.register("finnbackamusic",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("prilavio", "finnbackamusic")));
}
