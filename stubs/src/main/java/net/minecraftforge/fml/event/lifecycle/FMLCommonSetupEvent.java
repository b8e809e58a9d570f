package net.minecraftforge.fml.event.lifecycle;

/** Stand-in for FML's FMLCommonSetupEvent: the common setup phase of loading, on the mod bus. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
