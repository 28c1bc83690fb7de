/*
 * Declares the mod under the id cotlc, which Forge.load reads as the registry namespace.
 */
package com.talvetia.cotlc;

import net.minecraftforge.fml.common.Mod;

@Mod("cotlc")
public class CotlcMod {
}
