package poker;

/**
 * Clase que almacena todas las constantes necesarias para realizar el programa
 */
public class Constantes {
    
    
    /**
     * These values are public and not final, so any class can reassign them.
     */
    public static int DIALOGO_ACEPTAR = 0;
    public static int DIALOGO_CANCELAR = 1;
    
    public static int HOLDEM = 0;
    public static int FIVECARDS = 1;
    public static int OMAHA= 2;
   
    // Palos
    public static int ESPADAS = 1;
    /**
     * Suits run from 1 to 4, and Mano turns each one into a bit of a mask.
     */
    public static int ROMBOS = 2;
    public static int TREBOLES = 3;
    public static int CORAZONES = 4;
}
