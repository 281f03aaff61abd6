/*
 * Client-side listener that adds the mod's sound files to the sound manager when the game loads
 * its sounds, giving each .ogg path the farlanders domain prefix. The manager only knows these
 * sounds once they are added here.
 */
package net.minecraft.Farlanders.common;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

public class FarlandersSoundEvent {
	
	/**
	 * ForgeSubscribe marks this method for the event bus; FarlandersMod registers an instance on
	 * the client only.
	 */
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event) {
		// One try block covers every call, so an exception from one addSound skips all the
		// additions after it.
		try {
			event.manager.addSound("farlanders:blindness.ogg");
			event.manager.addSound("farlanders:confusion.ogg");
			// Numbered files such as mysticidle1 to mysticidle5 are variants of one sound; the
			// manager drops the trailing digit so they share a name, and one is picked at random
			// when the sound plays.
			event.manager.addSound("farlanders:mysticidle1.ogg");
			event.manager.addSound("farlanders:mysticidle2.ogg");
			event.manager.addSound("farlanders:mysticidle3.ogg");
			event.manager.addSound("farlanders:mysticidle4.ogg");
			event.manager.addSound("farlanders:mysticidle5.ogg");
			
			event.manager.addSound("farlanders:mystichit1.ogg");
			event.manager.addSound("farlanders:mystichit2.ogg");
			event.manager.addSound("farlanders:mystichit3.ogg");
			event.manager.addSound("farlanders:mystichit4.ogg");
			
			event.manager.addSound("farlanders:mysticdeath.ogg");
			event.manager.addSound("farlanders:enderminiondeath.ogg");
			
			event.manager.addSound("farlanders:enderminionidle1.ogg");
			event.manager.addSound("farlanders:enderminionidle2.ogg");
			event.manager.addSound("farlanders:enderminionidle3.ogg");
			event.manager.addSound("farlanders:enderminionidle4.ogg");
			
			event.manager.addSound("farlanders:enderminionhit1.ogg");
			event.manager.addSound("farlanders:enderminionhit2.ogg");
			event.manager.addSound("farlanders:enderminionhit3.ogg");
			event.manager.addSound("farlanders:fandeath.ogg");
			
			event.manager.addSound("farlanders:fanidle1.ogg");
			event.manager.addSound("farlanders:fanidle2.ogg");
			event.manager.addSound("farlanders:fanidle3.ogg");
			
			event.manager.addSound("farlanders:farlanderidle1.ogg");
			event.manager.addSound("farlanders:farlanderidle2.ogg");
			event.manager.addSound("farlanders:farlanderidle3.ogg");
			event.manager.addSound("farlanders:farlanderidle4.ogg");
			event.manager.addSound("farlanders:farlanderidle5.ogg");
			
			event.manager.addSound("farlanders:farlanderhit1.ogg");
			event.manager.addSound("farlanders:farlanderhit2.ogg");
			event.manager.addSound("farlanders:farlanderhit3.ogg");
			event.manager.addSound("farlanders:farlanderdeath.ogg");
		}
		catch(Exception e) {
			// Only this fixed message is printed, not the exception itself.
			System.err.println("There was a problem loading sounds. please report to the author");
		}
	}

}
