// Stand-in for Forge 1.12.2's FMLPreInitializationEvent, not Forge's code: the pre-initialisation stage.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
