/*
 * Holds a set of float scores, with anxiety and both stress measures split into left and right
 * values. A free-text action propensity description defaults to N/A. Callers run correct to keep
 * every score within 0 to 100.
 */
package com.calledor.humanline.eeg.model

class BrainItem {
    var sleep = 0f
    var depression = 0f

    var anxietyL = 0f
    var anxietyR = 0f

    var stressPhysicalL = 0f
    var stressPhysicalR = 0f

    var stressMentalL = 0f
    var stressMentalR = 0f

    var resistStress = 0f
    var perception = 0f
    var memory = 0f
    var balance = 0f
    var actionPropensity = 0f
    var actionPropensityDescription = "N/A"

    /**
     * Clamps each numeric score into 0 to 100 in place: -5 becomes 0, 130 becomes 100, and 42.5
     * stays. Values at or below zero, including -0.0, become 0f. NaN fails both comparisons and is
     * left unchanged. actionPropensityDescription is not touched.
     */
    fun correct() {
        if (sleep <= 0) sleep = 0f
        if (sleep > 100) sleep = 100f

        if (depression <= 0) depression = 0f
        if (depression > 100) depression = 100f

        if (anxietyL <= 0) anxietyL = 0f
        if (anxietyL > 100) anxietyL = 100f

        if (anxietyR <= 0) anxietyR = 0f
        if (anxietyR > 100) anxietyR = 100f

        if (stressPhysicalL <= 0) stressPhysicalL = 0f
        if (stressPhysicalL > 100) stressPhysicalL = 100f

        if (stressPhysicalR <= 0) stressPhysicalR = 0f
        if (stressPhysicalR > 100) stressPhysicalR = 100f

        if (stressMentalL <= 0) stressMentalL = 0f
        if (stressMentalL > 100) stressMentalL = 100f

        if (stressMentalR <= 0) stressMentalR = 0f
        if (stressMentalR > 100) stressMentalR = 100f

        if (resistStress <= 0) resistStress = 0f
        if (resistStress > 100) resistStress = 100f

        if (perception <= 0) perception = 0f
        if (perception > 100) perception = 100f

        if (memory <= 0) memory = 0f
        if (memory > 100) memory = 100f

        if (balance <= 0) balance = 0f
        if (balance > 100) balance = 100f

        if (actionPropensity <= 0) actionPropensity = 0f
        if (actionPropensity > 100) actionPropensity = 100f
    }
}
