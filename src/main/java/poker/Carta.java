package poker;

/**
 * Carta de la baraja: valor de 2 a 14 (14 es el As) y palo de Constantes
 */
public class Carta {
    int valor;
    /**
     * Tests number suits 1 to 4: espadas, rombos, treboles, corazones.
     */
    int palo;

    public Carta(int valor, int palo) {
        this.valor = valor;
        this.palo = palo;
    }
}
