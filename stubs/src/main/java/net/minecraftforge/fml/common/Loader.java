// Stand-in for Forge 1.12.2's mod loader (stubs/, not Forge): the host's part in starting a mod on the
// client, and no more. It loads the @Mod class named on the command line as Forge does (its event-bus
// subscribers, preInit, the registry events for blocks then items, init) and prints what it loaded.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.resources.I18n;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
    public static void main(String[] args) throws ReflectiveOperationException {
        load(Class.forName(args[0]));
    }

    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
            MinecraftForge.EVENT_BUS.register(modClass);
        }
        I18n.loadDomain(mod.modid());
        Object instance = modClass.newInstance();
        stateEvent(instance, new FMLPreInitializationEvent(Side.CLIENT));
        // Forge also posts Register events for other registries, such as sounds and biomes; this
        // stub posts only blocks and items.
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        // Forge goes on to a postInit stage after init; this stub stops here.
        stateEvent(instance, new FMLInitializationEvent());

        String prefix = mod.modid() + ":";
        System.out.println("Loaded " + mod.modid() + " (" + mod.name() + ") from " + modClass.getName());
        System.out.println(count(ForgeRegistries.BLOCKS, prefix) + " blocks and " + count(ForgeRegistries.ITEMS, prefix) + " items registered under " + prefix);
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
        }
        return instance;
    }

    private static void stateEvent(Object instance, Object event) throws ReflectiveOperationException {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(instance, event);
            }
        }
    }

    private static long count(IForgeRegistry<?> registry, String prefix) {
        return registry.getValuesCollection().stream().filter(entry -> entry.getRegistryName().toString().startsWith(prefix)).count();
    }
}
