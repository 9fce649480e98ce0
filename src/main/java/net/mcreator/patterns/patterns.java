/*
 * Declares the mod's entry class. Its constructor builds 72 ModElement objects, passing itself so
 * each one can reach the shared items list. Pre-initialisation subscribes the instance to the
 * Forge event bus, and only then can the item registry event reach registerItems and, on the
 * client, the model event reach registerModels. It then hands over to the proxy chosen for the
 * side. Items are created only when registerItems runs the suppliers, so a supplier added after
 * that event is never registered, and models are set per element rather than per item.
 */
package net.mcreator.patterns;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The loader finds the mod through this annotation. The modid is also the namespace used by item
 * registry names that lack one, and the folder under assets that models, textures and lang files
 * are read from.
 */
@Mod(modid = patterns.MODID, version = patterns.VERSION)
public class patterns {
	public static final String MODID = "patterns";
	public static final String VERSION = "1.0";

	/**
	 * The loader writes a new instance of the class named for the running side into this static
	 * field. Since the field's type is CommonProxypatterns, the client class has to be a subtype
	 * of it for that assignment to succeed.
	 */
	@SidedProxy(clientSide = "net.mcreator.patterns.ClientProxypatterns", serverSide = "net.mcreator.patterns.CommonProxypatterns")
	public static CommonProxypatterns proxy;

	/** What each element adds; each item is built only on the item registry event. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Filled once by the constructor, in the order listed there, and registerModels walks it in
	 * that same order.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Field initialisers run before this body, so items and elements are already empty lists by
	 * the time each element receives this instance.
	 */
	public patterns() {
		elements.add(new MCreatorPaperAlchChest(this));
		elements.add(new MCreatorPaperAlcheBag(this));
		elements.add(new MCreatorPaperAsmite(this));
		elements.add(new MCreatorPaperBlackHoleband(this));
		elements.add(new MCreatorPaperCollectorRelay1(this));
		elements.add(new MCreatorPaperCollectorRelay2(this));
		elements.add(new MCreatorPaperCollectorRelay3(this));
		elements.add(new MCreatorPaperCollectorRelay4(this));
		elements.add(new MCreatorPaperCollectorRelay5(this));
		elements.add(new MCreatorPaperCollectorRelay6(this));
		elements.add(new MCreatorPaperCondenser1(this));
		elements.add(new MCreatorPaperCondenser2(this));
		elements.add(new MCreatorPaperCovaDust1(this));
		elements.add(new MCreatorPaperCovaDust2(this));
		elements.add(new MCreatorPaperCovaDust3(this));
		elements.add(new MCreatorPaperDM(this));
		elements.add(new MCreatorPaperDMBoots(this));
		elements.add(new MCreatorPaperDMBoots2(this));
		elements.add(new MCreatorPaperDMBoots3(this));
		elements.add(new MCreatorPaperDMChest(this));
		elements.add(new MCreatorPaperDMChest2(this));
		elements.add(new MCreatorPaperDMChest3(this));
		elements.add(new MCreatorPaperDMPedestal(this));
		elements.add(new MCreatorPaperDMaxe(this));
		elements.add(new MCreatorPaperDMhammer(this));
		elements.add(new MCreatorPaperDMhelmet(this));
		elements.add(new MCreatorPaperDMhelmet2(this));
		elements.add(new MCreatorPaperDMhelmet3(this));
		elements.add(new MCreatorPaperDMhoe(this));
		elements.add(new MCreatorPaperDMpants(this));
		elements.add(new MCreatorPaperDMpants2(this));
		elements.add(new MCreatorPaperDMpants3(this));
		elements.add(new MCreatorPaperDMpick(this));
		elements.add(new MCreatorPaperDMshears(this));
		elements.add(new MCreatorPaperDMshovel(this));
		elements.add(new MCreatorPaperDensity(this));
		elements.add(new MCreatorPaperDestruct(this));
		elements.add(new MCreatorPaperHGband(this));
		elements.add(new MCreatorPaperLENS(this));
		elements.add(new MCreatorPaperLENS2(this));
		elements.add(new MCreatorPaperPShard1(this));
		elements.add(new MCreatorPaperPShard2(this));
		elements.add(new MCreatorPaperPstoneFinal(this));
		elements.add(new MCreatorPaperRM(this));
		elements.add(new MCreatorPaperRMaxe(this));
		elements.add(new MCreatorPaperRMhammer(this));
		elements.add(new MCreatorPaperRMhoe(this));
		elements.add(new MCreatorPaperRMkatara(this));
		elements.add(new MCreatorPaperRMpick(this));
		elements.add(new MCreatorPaperRMshears(this));
		elements.add(new MCreatorPaperRMshovel(this));
		elements.add(new MCreatorPaperRMstar(this));
		elements.add(new MCreatorPaperRMsword(this));
		elements.add(new MCreatorPaperStone1(this));
		elements.add(new MCreatorPaperStone2(this));
		elements.add(new MCreatorPaperStone3(this));
		elements.add(new MCreatorPaperStone4(this));
		elements.add(new MCreatorPaperSwiftwolf(this));
		elements.add(new MCreatorPaperSword(this));
		elements.add(new MCreatorPaperTNT1(this));
		elements.add(new MCreatorPaperTNT2(this));
		elements.add(new MCreatorPaperTransmutation(this));
		elements.add(new MCreatorPaperTransmutationt(this));
		elements.add(new MCreatorPaperVoidRing(this));
		elements.add(new MCreatorPaperVolcanic(this));
		elements.add(new MCreatorPaperVolcanic2(this));
		elements.add(new MCreatorPaperWatchTime(this));
		elements.add(new MCreatorPaperWaystone(this));
		elements.add(new MCreatorPstone(this));
		elements.add(new MCreatorPstone1(this));
		elements.add(new MCreatorPstone2(this));
		elements.add(new MCreatorTemporalShard(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Neither handler method is subscribed anywhere else, so without this registration
		// registerItems and registerModels receive no events at all.
		MinecraftForge.EVENT_BUS.register(this);
		// The proxy is null until the loader fills it for the side, so this call depends on that
		// having happened before pre-initialisation.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	/**
	 * Each supplier runs once per event, so an item object exists only from this point on, and the
	 * registry receives items in the order the elements added their suppliers.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * SideOnly removes this method on a dedicated server, where no model event is posted. Each
	 * element sets its own models through the hook below.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base for the content pieces: it keeps the mod instance so a subclass can reach items, and
	 * offers a client-only model hook.
	 */
	public static class ModElement {
		protected final patterns instance;

		public ModElement(patterns instance) {
			this.instance = instance;
		}

		/**
		 * The default does nothing, so an element that does not override this sets no model for
		 * its item.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
