// Stand-in of Forge's registry event: it fills the registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
