/* Stand-in for the native "security" library that PlantApp loads: no library of that name ships
   with the sources and nothing calls into it, so it is empty. */
