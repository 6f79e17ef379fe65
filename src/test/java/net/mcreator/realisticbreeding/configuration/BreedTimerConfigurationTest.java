package net.mcreator.realisticbreeding.configuration;

public class BreedTimerConfigurationTest {
    /**
     * A fresh config reads back the defaults the class defines.
     */
    public void testDefaults() {
        // Checked only when the JVM runs with assertions enabled (-ea).
        assert BreedTimerConfiguration.BREEDTIMER.get() == 3400.0;
        assert BreedTimerConfiguration.BREEDCHANCE.get() == 0.000085;
    }
}
