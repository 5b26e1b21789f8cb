package sound;

import java.util.HashMap;
import java.util.Map;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

/**
 * Loads the game's sounds, WAV resources found by their key, and plays them.
 */
public class SoundManager
{
 private Map<String, Clip> clips = new HashMap<>();

 private Clip open(String key)
 {
  try
  {
   Clip clip = AudioSystem.getClip();
   clip.open(AudioSystem.getAudioInputStream(getClass().getResource("/resources/sounds/" + key + ".wav")));
   return clip;
  }
  catch (Exception e)
  {
   // Screens load without a throws clause, so the failure goes up unchecked.
   throw new IllegalStateException("Cannot load sound " + key, e);
  }
 }

 public synchronized void load(String key)
 {
  clips.put(key, open(key));
 }

 public synchronized void release(String key)
 {
  clips.remove(key).close();
 }

 public synchronized void play(String key)
 {
  // A sound that no screen loads, such as a prompt, is loaded on its first play.
  Clip clip = clips.computeIfAbsent(key, this::open);
  clip.setFramePosition(0);
  clip.start();
 }

 public synchronized void stopAllSounds()
 {
  for (Clip clip : clips.values())
  {
   clip.stop();
  }
 }
}
