// Stand-in for the card reader library.
package com.squareup.cardreaders

import javax.inject.Inject

class Cardreaders @Inject constructor()
